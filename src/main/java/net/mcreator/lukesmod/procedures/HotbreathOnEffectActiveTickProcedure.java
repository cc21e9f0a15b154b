/*
 * Sets the block at the entity's floored coordinates to one fixed block's default state,
 * overwriting whatever was there; a null entity changes nothing.
 */
package net.mcreator.lukesmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HotbreathOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// place a block at the entity's position
		world.m_7731_(new BlockPos((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), Blocks.f_50450_.m_49966_(), 3);
	}
}
