// Stand-in for Minecraft's net.minecraft.item.Food (not the real class): hunger and saturation.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;
	private final boolean meat;
	private final boolean canEatWhenFull;

	private Food(int healing, float saturation, boolean meat, boolean canEatWhenFull) {
		this.healing = healing;
		this.saturation = saturation;
		this.meat = meat;
		this.canEatWhenFull = canEatWhenFull;
	}

	public int func_221466_a() {
		return healing;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * Nothing here sets meat, always-edible, fast eating or effects, so every Food built is
		 * none of these, unlike Minecraft's builder.
		 */
		public Food func_221453_d() {
			return new Food(hunger, saturation, meat, alwaysEdible);
		}
	}
}
