/*
 * A HARMFUL MobEffect whose m_6742_ runs HotbreathOnEffectActiveTickProcedure with the entity and
 * the Level taken from its f_19853_ field. m_6584_ returns true regardless of its arguments.
 */
package net.mcreator.lukesmod.potion;

import net.mcreator.lukesmod.procedures.HotbreathOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class HotbreathMobEffect extends MobEffect {
	public HotbreathMobEffect() {
		super(MobEffectCategory.HARMFUL, -28366);
	}

	@Override
	public String m_19481_() {
		return "effect.lukes_mod.hotbreath";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The world comes from the affected entity itself, not from a parameter.
		Level world = entity.f_19853_;
		HotbreathOnEffectActiveTickProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
