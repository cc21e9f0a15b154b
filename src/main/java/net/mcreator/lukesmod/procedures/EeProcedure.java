/*
 * Applies a set of penalties to a player when the world is a ServerLevel and the server returns a
 * level for the fixed key. The message is only shown off the client. The calls passing 0 and -4,
 * and the inventory removal, run for any Player.
 */
package net.mcreator.lukesmod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _server) {
			_server = _server.m_142572_().m_129880_(Level.f_46428_);
			if (_server != null) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("TAX TIME!!!!!!"), (true));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(0);
				if (entity instanceof Player _player)
					_player.m_6756_(-4);
				// remove up to 64 matching items from the player's inventory
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					// Items are matched by item identity alone, so any stack of this item counts,
					// whatever its size or data.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
