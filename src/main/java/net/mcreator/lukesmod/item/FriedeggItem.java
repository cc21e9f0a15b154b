/*
 * A plain common food item with values 6 and 2f, m_8105_ fixed at 46 and m_8102_ fixed at 0; it
 * has no tooltip and no procedure, so the inherited m_5922_ runs as it is.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.LukesModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FriedeggItem extends Item {
	public FriedeggItem() {
		super(new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 46;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
