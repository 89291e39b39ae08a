// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance (not the real class): the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty difficulty;

	public DifficultyInstance(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

}
