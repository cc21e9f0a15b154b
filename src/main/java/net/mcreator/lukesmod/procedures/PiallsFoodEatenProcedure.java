/*
 * Drops a falling lost-grass block at the entity's floored coordinates and calls a living-entity
 * method with 10. A server player is then moved to the level under a mod-defined key, one block
 * above its spawn point, and its abilities and active effects are resent. The block and the 10 are
 * applied before any teleport checks. So a player already in the destination, or a key with no
 * level, still gets both, and only the move is skipped.
 */
package net.mcreator.lukesmod.procedures;

import net.mcreator.lukesmod.init.LukesModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PiallsFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// drop a falling lost grass block at the entity's position
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), LukesModModBlocks.LOSTGRASS.get().m_49966_());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(10);
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lukes_mod:deleted_mod_element"));
			// This return leaves after the block and the 10 have already been applied, so only the
			// teleport is skipped.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				// move the player to the destination's spawn point and resync abilities and effects
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// A spawn point at (5, 64, 5) puts the player at (5, 65, 5). The last two
				// arguments come from the player, so they carry over.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				// Sent once per completed move, after abilities and every active effect have been
				// resent.
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
