/*
 * Defines the rocksalt axe from an anonymous Tier with fixed values 323, 7f, 0f, 2 and 17 and
 * ROCKSALT as its ingredient, then passes 1 and -3f to the AxeItem constructor along with the mod
 * tab.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.LukesModModItems;
import net.mcreator.lukesmod.init.LukesModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RocksaltAxeItem extends AxeItem {
	public RocksaltAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 323;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 17;
			}

			@Override
			public Ingredient m_6282_() {
				// get() is called on each request, so ROCKSALT must already be registered.
				return Ingredient.m_43927_(new ItemStack(LukesModModItems.ROCKSALT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB));
	}
}
