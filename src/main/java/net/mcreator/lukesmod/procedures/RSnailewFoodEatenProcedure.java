/*
 * Once the food is eaten, gives a living eater SNAILLLLL for 600 ticks at amplifier 0; null or
 * non-living entities get nothing.
 */
package net.mcreator.lukesmod.procedures;

import net.mcreator.lukesmod.init.LukesModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RSnailewFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(LukesModModMobEffects.SNAILLLLL.get(), 600, 0));
	}
}
