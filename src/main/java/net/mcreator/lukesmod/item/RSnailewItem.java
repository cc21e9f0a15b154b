/*
 * A common food item with small values 1 and 0.1f, m_8105_ fixed at 56 and m_8102_ fixed at 0,
 * which calls RSnailewFoodEatenProcedure with the entity after the inherited m_5922_. Villager
 * trades in LukesModModTrades sell it in stacks of 18 and buy it in stacks of 9.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.LukesModModTabs;
import net.mcreator.lukesmod.procedures.RSnailewFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RSnailewItem extends Item {
	public RSnailewItem() {
		super(new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 56;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, then the procedure, and super's stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RSnailewFoodEatenProcedure.execute(entity);
		return retval;
	}
}
