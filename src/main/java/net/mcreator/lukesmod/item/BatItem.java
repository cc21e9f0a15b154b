/*
 * A simple item with no behaviour of its own: shown in the mod's tab, stacks to 64, common rarity.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.LukesModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatItem extends Item {
	public BatItem() {
		super(new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
