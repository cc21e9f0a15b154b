/*
 * A BENEFICIAL MobEffect whose m_6742_ passes only the entity to
 * CalmbreathOnEffectActiveTickProcedure, and whose m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.lukesmod.potion;

import net.mcreator.lukesmod.procedures.CalmbreathOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CalmbreathMobEffect extends MobEffect {
	public CalmbreathMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16736828);
	}

	@Override
	public String m_19481_() {
		return "effect.lukes_mod.calmbreath";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CalmbreathOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
