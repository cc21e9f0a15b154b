/*
 * Defines one client key binding, registers it during client setup, and on each press while
 * f_91080_ is null sends a BinitemsMessage to the server and also runs BinitemsMessage.pressAction
 * locally. The outer class listens on the mod bus for setup, while the nested listener handles key
 * input events.
 */
package net.mcreator.lukesmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.lukesmod.LukesModMod;
import net.mcreator.lukesmod.network.BinitemsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LukesModModKeyMappings {
	// The default key is 0, listed under the "key.categories.usefull" group in the controls
	// screen.
	public static final KeyMapping BINITEMS = new KeyMapping("key.lukes_mod.binitems", GLFW.GLFW_KEY_0, "key.categories.usefull");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(BINITEMS);
	}

	// No bus is given, so this listener sits on the Forge event bus, where key input events fire,
	// unlike the mod-bus setup event above.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only the first press counts; GLFW repeat and release actions fail this check, so
				// holding the key sends one message.
				if (BINITEMS.getKey().m_84873_() == event.getKey() && event.getAction() == GLFW.GLFW_PRESS) {
					LukesModMod.PACKET_HANDLER.sendToServer(new BinitemsMessage(0, 0));
					// The same two zero arguments go to both the server message and this local
					// call.
					BinitemsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
