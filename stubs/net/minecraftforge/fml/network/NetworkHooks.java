// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks (not the real class): spawn packets and container opening, with nothing sent.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	private static int windowId = 0;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	// Writes the extra data, then builds the container from it through the menu's type, as the
	// client would (the menu itself when it has no type), and makes it the player's open container.
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		windowId = windowId % 100 + 1;
		Container menu = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (menu == null)
			return;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		ContainerType<?> type = menu.func_216957_a();
		player.field_71070_bA = type != null ? type.create(windowId, player.field_71071_by, extraData) : menu;
	}
}
