/*
 * Item that, on use, may spawn the dimension's portal at a computed position and then damages its
 * stack by one. Unlike the other files it is a plain Item subclass with no initElements.
 */
package net.mcreator.cuivremod.item;

import net.mcreator.cuivremod.world.dimension.DimensionUltimeDuCuivreDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionUltimeDuCuivreItem extends Item {
	@ObjectHolder("cuivremod:dimension_ultime_du_cuivre")
	public static final Item item = null;

	public DimensionUltimeDuCuivreItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world when the player check on pos, the clicked face
		// and the stack rejects the use.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is attempted only when func_175623_d holds for pos, but the damage below
			// and the SUCCESS result happen either way.
			if (world.func_175623_d(pos)) {
				DimensionUltimeDuCuivreDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
