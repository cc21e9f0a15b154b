// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

/**
 * Message ids and the attacking mob are dropped here, while Minecraft keeps them.
 */
public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public DamageSource(String msgId) {
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob");
	}
}
