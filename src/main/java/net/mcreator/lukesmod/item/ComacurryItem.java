/*
 * Defines an uncommon food item in the mod tab that adds a tooltip line and, after the inherited
 * m_5922_ logic, hands the entity to ComacurryFoodEatenProcedure.
 */
package net.mcreator.lukesmod.item;

import java.util.List;

import net.mcreator.lukesmod.init.LukesModModTabs;
import net.mcreator.lukesmod.procedures.ComacurryFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ComacurryItem extends Item {
	public ComacurryItem() {
		// The chain sets the tab, a count of 64, the rarity and a FoodProperties built from 4 and
		// 1.1f plus three flag calls; the builder ends in m_38767_, whose result goes to m_41489_.
		super(new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every block state, whatever the block.
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first, so "very nice" is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("very nice"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure and its stack is passed back untouched; the procedure
		// sees only the entity, not the world or stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ComacurryFoodEatenProcedure.execute(entity);
		return retval;
	}
}
