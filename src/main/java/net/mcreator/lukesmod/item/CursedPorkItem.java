/*
 * A common food item built from negative values that runs
 * CursedPorkPlayerFinishesUsingItemProcedure with both the world and the entity after the
 * inherited m_5922_.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.LukesModModTabs;
import net.mcreator.lukesmod.procedures.CursedPorkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CursedPorkItem extends Item {
	public CursedPorkItem() {
		// m_41487_ gets 1 instead of the 64 the other foods use, and the builder receives -3 and
		// -0.4f.
		super(new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-3).m_38758_(-0.4f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's stack is returned unchanged; this is the only food here whose procedure also
		// receives the world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CursedPorkPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
