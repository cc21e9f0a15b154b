/*
 * Broadcasts a fixed system message to all players from the server side, deals 1 damage to the
 * entity, and gives a living entity a mob effect. Only the broadcast checks for a client-side
 * world. The damage and the effect are applied on every call with a non-null entity.
 */
package net.mcreator.lukesmod.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SaltedeggFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// broadcast a message to all players
		if (!world.m_5776_()) {
			MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
			if (_server != null)
				_server.m_6846_().m_11264_(new TextComponent("yum its salted"), ChatType.SYSTEM, Util.f_137441_);
		}
		// This damage runs whether or not the world is client-side.
		entity.m_6469_(DamageSource.f_19318_, 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 700, 1));
	}
}
