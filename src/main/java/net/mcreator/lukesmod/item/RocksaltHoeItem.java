/*
 * Defines a hoe from an anonymous Tier that returns fixed numbers and an Ingredient built from
 * ROCKSALT, and passes it to HoeItem with 0, -3f and Properties carrying TAB_LUKESMODTAB. The
 * pickaxe, shovel and sword classes each hold their own copy of the same Tier values, so editing
 * one copy does not change the others.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.LukesModModItems;
import net.mcreator.lukesmod.init.LukesModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RocksaltHoeItem extends HoeItem {
	public RocksaltHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7.0F;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// ROCKSALT.get() runs on each call to m_6282_, not when the constructor runs, and
				// each call builds a new single-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(LukesModModItems.ROCKSALT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB));
	}
}
