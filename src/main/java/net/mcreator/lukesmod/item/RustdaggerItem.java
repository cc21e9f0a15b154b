/*
 * A short sword that also poisons: every hit applies the mod's rust poisoning effect to the target
 * on top of normal sword handling. Its inline material has 150 uses, speed 4, no damage bonus,
 * level 1 and enchantability 10, with rock salt as the repair item.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.LukesModModItems;
import net.mcreator.lukesmod.init.LukesModModMobEffects;
import net.mcreator.lukesmod.init.LukesModModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RustdaggerItem extends SwordItem {
	public RustdaggerItem() {
		// The damage is 2 plus 0 from the tier. The speed is 4 minus 2, which is 2 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4.0F;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LukesModModItems.ROCKSALT.get()));
			}
		}, 2, -2f, new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, so the usual durability loss for a hit still happens and its
		// result is kept.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The effect lasts 60 ticks, about 3 seconds at 20 ticks per second. Amplifier 0 is level
		// I. It goes on the entity that was hit, not on the attacker.
		entity.m_7292_(new MobEffectInstance(LukesModModMobEffects.RUSTPOISONING.get(), 60, 0));
		return retval;
	}
}
