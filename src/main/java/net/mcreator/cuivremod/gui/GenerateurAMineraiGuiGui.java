package net.mcreator.cuivremod.gui;

import net.mcreator.cuivremod.CuivremodModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The mob inventory window that GenerateurAMinerai, DragonDeCuivre and MonstreDeFer open on a
 * sneaking right click: the mob's own slots above the player's inventory.
 */
@CuivremodModElements.ModElement.Tag
public class GenerateurAMineraiGuiGui extends CuivremodModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType = null;

	public GenerateurAMineraiGuiGui(CuivremodModElements instance) {
		super(instance, 350);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		containerType.setRegistryName("generateur_a_minerai_gui");
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		/**
		 * The mob's combined handler (its own slots first, then 2 hand and 4 armour slots), or
		 * null when the entity was not found.
		 */
		private IItemHandler internal;
		/** How many of the window's first slots are the mob's own; the player's 36 follow. */
		public final int mobSlots;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// Read in the order the callers write: the player's BlockPos, a byte 0, the entity id.
			if (extraData != null) {
				extraData.func_179259_c();
				extraData.readByte();
				Entity mob = inv.field_70458_d.field_70170_p.func_73045_a(extraData.func_150792_a());
				if (mob != null)
					mob.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			}
			mobSlots = internal == null ? 0 : Math.max(0, internal.getSlots() - 6);
			int rows = (mobSlots + 8) / 9;
			for (int i = 0; i < mobSlots; i++)
				this.func_75146_a(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					this.func_75146_a(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 31 + rows * 18 + row * 18));
			for (int col = 0; col < 9; col++)
				this.func_75146_a(new Slot(inv, col, 8 + col * 18, 89 + rows * 18));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		/**
		 * Shift-click: a mob slot empties into the player's slots (hotbar end first), a player
		 * slot into the mob's slots. Returns a copy of the stack as it was, or EMPTY when nothing
		 * moved.
		 */
		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			Slot slot = this.field_75151_b.get(index);
			if (!slot.func_75216_d())
				return ItemStack.field_190927_a;
			ItemStack stack = slot.func_75211_c();
			ItemStack original = stack.func_77946_l();
			if (index < mobSlots) {
				if (!this.func_75135_a(stack, mobSlots, this.field_75151_b.size(), true))
					return ItemStack.field_190927_a;
			} else if (!this.func_75135_a(stack, 0, mobSlots, false)) {
				return ItemStack.field_190927_a;
			}
			slot.func_75215_d(stack.func_190926_b() ? ItemStack.field_190927_a : stack);
			return original;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		private static final ResourceLocation texture = new ResourceLocation("cuivremod:textures/generateur_a_minerai_gui.png");

		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
			this.field_146999_f = 176;
			this.field_147000_g = 114 + (container.mobSlots + 8) / 9 * 18;
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
}
