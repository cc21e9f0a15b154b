// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.world;

import net.minecraft.world.Difficulty;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

}
