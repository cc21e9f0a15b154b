/*
 * Calls one entity method with false and, for living entities only, another with 1; a null entity
 * does nothing.
 */
package net.mcreator.lukesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LushdoomEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(1);
	}
}
