// Stand-in for Minecraft's net.minecraft.item.SpawnEggItem (not the real class): spawns its entity type where it is used.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public EntityType<?> func_208076_b() {
		return type;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.field_72995_K)
			return ActionResultType.SUCCESS;
		// This always spawns one block past the clicked face; Minecraft sets the mob of a clicked
		// spawner and reads the stack's EntityTag.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Entity entity = type.func_220331_a(world, context.func_195996_i(), context.func_195999_j(), pos, SpawnReason.SPAWN_EGG, true, false);
		if (entity != null)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
