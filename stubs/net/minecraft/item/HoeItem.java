// Stand-in for Minecraft's net.minecraft.item.HoeItem (not the real class): a tiered item with an attack speed.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	protected final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}
}
