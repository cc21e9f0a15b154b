/*
 * A common food item in the mod tab with builder values 1 and 0.3f and no flag calls; it overrides
 * nothing, so all behaviour comes from Item.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.LukesModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarshmoeloItem extends Item {
	public MarshmoeloItem() {
		super(new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}
}
