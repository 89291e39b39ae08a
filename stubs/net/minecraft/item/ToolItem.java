// Stand-in for Minecraft's net.minecraft.item.ToolItem (not the real class): efficiency and attack damage from the tier, harvest level for its tool type.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	protected final float field_77865_bY;
	protected final float attackSpeed;
	private final String toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, String toolType, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.toolType = toolType;
	}

	/** Forge's harvest level for a tool type: the tier's level for this tool's own type. */
	public int getHarvestLevel(String type) {
		return toolType.equals(type) ? func_200891_e().func_200925_d() : -1;
	}

	public float getAttackDamage() {
		return field_77865_bY;
	}
}
