/*
 * When the item is finished, a living user gets m_5634_(2); the items test expects health 10 to
 * become 12.
 */
package net.mcreator.lukesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Mo2PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(2);
	}
}
