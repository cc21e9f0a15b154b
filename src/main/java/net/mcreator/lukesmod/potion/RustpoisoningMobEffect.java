/*
 * A HARMFUL MobEffect whose m_6742_ hands only the entity to
 * RustpoisoningOnEffectActiveTickProcedure, while m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.lukesmod.potion;

import net.mcreator.lukesmod.procedures.RustpoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RustpoisoningMobEffect extends MobEffect {
	public RustpoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -9557248);
	}

	@Override
	public String m_19481_() {
		return "effect.lukes_mod.rustpoisoning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the procedure sees the same input at every level.
		RustpoisoningOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
