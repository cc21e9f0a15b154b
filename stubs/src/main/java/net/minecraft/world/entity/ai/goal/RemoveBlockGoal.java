// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

/**
 * All arguments are ignored, unlike Minecraft.
 */
public class RemoveBlockGoal extends Goal {
	public RemoveBlockGoal(Block block, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
	}
}
