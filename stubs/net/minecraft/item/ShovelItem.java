// Stand-in for Minecraft's net.minecraft.item.ShovelItem (not the real class).
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, "shovel", properties);
	}
}
