/*
 * Adds four trades from Forge trade events: one to the wandering trader's generic pool and three
 * to villager professions at given levels. Each listing is a BasicItemListing with one or two
 * price stacks, the stack sold, a trade count, an experience value and a 0.05 price multiplier.
 */
package net.mcreator.lukesmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LukesModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// 22 of Items.f_42616_ buy one GREENRANGER, with 10 uses and 5 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(LukesModModItems.GREENRANGER.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so each branch adds its trade only to the table of
		// the profession it matches.
		if (event.getType() == VillagerProfession.f_35599_) {
			// Two prices here: a RUSTDAGGER plus 4 of f_42616_ buy one f_42383_, in the level-4
			// list.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LukesModModItems.RUSTDAGGER.get()), new ItemStack(Items.f_42616_, 4),
					new ItemStack(Items.f_42383_), 10, 8, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// Level 3: 5 and 2 of two vanilla items buy 18 R_SNAILEW, with a trade count of 1.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42697_, 5), new ItemStack(Items.f_42579_, 2),
					new ItemStack(LukesModModItems.R_SNAILEW.get(), 18), 1, 11, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// Level 5 loops back to the trade above: 9 R_SNAILEW plus 4 of f_42451_ buy one
			// WATERFISHGEM, the same item the tab uses as its icon.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LukesModModItems.R_SNAILEW.get(), 9), new ItemStack(Items.f_42451_, 4),
					new ItemStack(LukesModModItems.WATERFISHGEM.get()), 1, 11, 0.05f));
		}
	}
}
