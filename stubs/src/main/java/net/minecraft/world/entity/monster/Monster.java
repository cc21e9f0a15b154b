// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	public static boolean m_33008_(ServerLevelAccessor world, BlockPos pos, Random random) {
		// Always true here; the game checks light levels.
		return true;
	}
}
