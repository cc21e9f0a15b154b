/*
 * A common food item that, once the inherited m_5922_ and Mo2PlayerFinishesUsingItemProcedure have
 * run, leaves one Items.f_42398_ behind in place of the used stack.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.LukesModModTabs;
import net.mcreator.lukesmod.procedures.Mo2PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Mo2Item extends Item {
	public Mo2Item() {
		super(new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super so the same leftover is ready for both outcomes below.
		ItemStack retval = new ItemStack(Items.f_42398_);
		// Super's return value is ignored; only its effect on itemstack matters to the check that
		// follows.
		super.m_5922_(itemstack, world, entity);
		Mo2PlayerFinishesUsingItemProcedure.execute(entity);
		// An empty stack is swapped for the leftover outright.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// If some stack remains, a player whose m_150110_().f_35937_ is false gets the
			// leftover through m_36054_, with m_36176_ as the fallback when that returns false;
			// non-players get nothing, and the original stack is kept.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
