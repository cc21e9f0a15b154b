/*
 * Spawns loot as item entities at an entity's coordinates. The odd book drops on every server-side
 * call, and a king's rule also drops with a 0.7 chance. Client-side levels, and worlds that are
 * not a Level, spawn nothing.
 */
package net.mcreator.lukesmod.procedures;

import net.mcreator.lukesmod.init.LukesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LordporkEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// always drop the odd book
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(LukesModModItems.ODDBOOK.get()));
				// Both drops get the same two setup calls before they join the world, with 10
				// passed to the first.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// sometimes also drop the king's rule
		if (Math.random() < 0.7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(LukesModModItems.KINGSRULE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
