/*
 * Builds the mod's single creative tab on demand; load() must run before any item constructor
 * reads TAB_LUKESMODTAB, which stays null until then.
 */
package net.mcreator.lukesmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LukesModModTabs {
	public static CreativeModeTab TAB_LUKESMODTAB;

	public static void load() {
		TAB_LUKESMODTAB = new CreativeModeTab("tablukesmodtab") {
			@Override
			public ItemStack m_6976_() {
				// A fresh stack is built on each call, and get() needs WATERFISHGEM to be
				// registered by then.
				return new ItemStack(LukesModModItems.WATERFISHGEM.get());
			}

			// Client-only, and true turns on the search box for this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
