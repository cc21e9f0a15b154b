/*
 * Once the food is eaten, clears SNAILLLLL from a living eater; null and non-living entities are
 * skipped.
 */
package net.mcreator.lukesmod.procedures;

import net.mcreator.lukesmod.init.LukesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedsnailFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(LukesModModMobEffects.SNAILLLLL.get());
	}
}
