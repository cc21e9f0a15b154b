/*
 * On the client only, during client setup, pairs each of four menu types from LukesModModMenus
 * with the constructor of its screen class, so that opening one of those menus can build the
 * matching screen.
 */
package net.mcreator.lukesmod.init;

import net.mcreator.lukesmod.client.gui.Beesst2Screen;
import net.mcreator.lukesmod.client.gui.Besst1Screen;
import net.mcreator.lukesmod.client.gui.BinScreen;
import net.mcreator.lukesmod.client.gui.RanScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus carries lifecycle events such as client setup, and Dist.CLIENT keeps this class from
 * being subscribed on a dedicated server, where client screen classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LukesModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block later on the main thread instead of the parallel setup thread
		// that delivers the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LukesModModMenus.BIN, BinScreen::new);
			MenuScreens.m_96206_(LukesModModMenus.RAN, RanScreen::new);
			MenuScreens.m_96206_(LukesModModMenus.BESST_1, Besst1Screen::new);
			MenuScreens.m_96206_(LukesModModMenus.BEESST_2, Beesst2Screen::new);
		});
	}
}
