/*
 * During common setup, adds the item forms of two mod blocks to the composter chance map, each
 * with a 0.37 chance.
 */
package net.mcreator.lukesmod.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LukesModModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The item from m_5456_ is the map key, so a later put for the same item replaces its
		// chance.
		ComposterBlock.f_51914_.put(LukesModModBlocks.DED.get().m_5456_(), 0.37f);
		ComposterBlock.f_51914_.put(LukesModModBlocks.DED_44.get().m_5456_(), 0.37f);
	}
}
