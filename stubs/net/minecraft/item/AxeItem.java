// Stand-in for Minecraft's net.minecraft.item.AxeItem (not the real class).
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, "axe", properties);
	}
}
