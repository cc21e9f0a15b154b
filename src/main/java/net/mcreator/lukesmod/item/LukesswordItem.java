/*
 * A sword whose material is defined inline: 1000 uses, mining speed 8, tier level 3,
 * enchantability 15, repaired with rock salt.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.LukesModModItems;
import net.mcreator.lukesmod.init.LukesModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LukesswordItem extends SwordItem {
	public LukesswordItem() {
		// The attack damage is the base 3 plus the tier bonus 4, giving 7 before the player's own
		// damage. The attack speed is the player's 4 minus 2.4, giving 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8.0F;
			}

			public float m_6631_() {
				return 4.0F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LukesModModItems.ROCKSALT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB));
	}
}
