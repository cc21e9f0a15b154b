// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob f_26494_;

	public PathNavigation(Mob mob, Level world) {
		this.f_26494_ = mob;
	}
}
