/*
 * A HARMFUL MobEffect that runs BlazeingOnEffectActiveTickProcedure from three hooks, m_6385_,
 * m_6386_ and m_6742_. Each hook passes the Level read from the entity's f_19853_ field, and
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.lukesmod.potion;

import net.mcreator.lukesmod.procedures.BlazeingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class BlazeingMobEffect extends MobEffect {
	public BlazeingMobEffect() {
		// The int after the category is the colour value handed to MobEffect.
		super(MobEffectCategory.HARMFUL, -3368704);
	}

	@Override
	public String m_19481_() {
		return "effect.lukes_mod.blazeing";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		BlazeingOnEffectActiveTickProcedure.execute(world, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike m_6385_, this hook lets the inherited work finish before the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		BlazeingOnEffectActiveTickProcedure.execute(world, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		BlazeingOnEffectActiveTickProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
