// Stand-in for Minecraft's net.minecraft.item.PickaxeItem (not the real class).
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, "pickaxe", properties);
	}
}
