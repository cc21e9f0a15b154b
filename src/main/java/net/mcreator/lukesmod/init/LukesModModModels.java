/*
 * Tells the client how to build the Modeleggo model by binding its layer location to
 * createBodyLayer, so anything baking that location gets this mesh. Runs on the client side only.
 */
package net.mcreator.lukesmod.init;

import net.mcreator.lukesmod.client.model.Modeleggo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LukesModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeleggo.LAYER_LOCATION, Modeleggo::createBodyLayer);
	}
}
