/*
 * A HARMFUL MobEffect that pairs two procedures. m_6742_ runs the active-tick procedure with the
 * entity's f_19853_ Level, and m_6386_ runs the expires procedure with only the entity.
 */
package net.mcreator.lukesmod.potion;

import net.mcreator.lukesmod.procedures.SnailllllEffectExpiresProcedure;
import net.mcreator.lukesmod.procedures.SnailllllOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class SnailllllMobEffect extends MobEffect {
	public SnailllllMobEffect() {
		super(MobEffectCategory.HARMFUL, -13423614);
	}

	@Override
	public String m_19481_() {
		return "effect.lukes_mod.snailllll";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		SnailllllOnEffectActiveTickProcedure.execute(world, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after super, so the inherited m_6386_ work is done first; no world is passed,
		// unlike in m_6742_.
		SnailllllEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
