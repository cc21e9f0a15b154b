/*
 * On every active tick, passes 5 to the entity's m_20254_; a null entity is skipped.
 */
package net.mcreator.lukesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlazeingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
