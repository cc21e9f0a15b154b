/*
 * Configures a plain Item with TAB_LUKESMODTAB, 64 and COMMON rarity, and reports UseAnim.EAT from
 * m_6164_ for every stack.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.LukesModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RocksaltItem extends Item {
	public RocksaltItem() {
		super(new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
