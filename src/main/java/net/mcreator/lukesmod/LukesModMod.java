/*
 * Sets up the mod's entry point: one network channel shared by every packet type, and a
 * constructor that loads the tabs and then attaches each content registry to the mod event bus.
 * Other classes add packet types through addNetworkMessage, which numbers them in the order it is
 * called. Client and server must therefore register the same message types in the same order.
 */
package net.mcreator.lukesmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lukesmod.init.LukesModModBiomes;
import net.mcreator.lukesmod.init.LukesModModBlocks;
import net.mcreator.lukesmod.init.LukesModModEntities;
import net.mcreator.lukesmod.init.LukesModModFeatures;
import net.mcreator.lukesmod.init.LukesModModItems;
import net.mcreator.lukesmod.init.LukesModModMobEffects;
import net.mcreator.lukesmod.init.LukesModModParticleTypes;
import net.mcreator.lukesmod.init.LukesModModPotions;
import net.mcreator.lukesmod.init.LukesModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("lukes_mod")
public class LukesModMod {
	public static final Logger LOGGER = LogManager.getLogger(LukesModMod.class);
	public static final String MODID = "lukes_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the peer's string with PROTOCOL_VERSION, so a connection is
	 * accepted only when the other side also reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("lukes_mod", "lukes_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0 and grows by one for each registered message
	 * type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order: the first type registered gets 0 and the third gets 2. If the two
		// sides register in a different order, a packet would be decoded as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public LukesModMod() {
		// Tabs are loaded before any registry is attached to the bus.
		LukesModModTabs.load();

		// The bus is fetched once, and every REGISTRY below is attached to that same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LukesModModBlocks.REGISTRY.register(bus);
		LukesModModItems.REGISTRY.register(bus);
		LukesModModEntities.REGISTRY.register(bus);
		LukesModModFeatures.REGISTRY.register(bus);

		LukesModModMobEffects.REGISTRY.register(bus);
		LukesModModPotions.REGISTRY.register(bus);

		LukesModModBiomes.REGISTRY.register(bus);
		LukesModModParticleTypes.REGISTRY.register(bus);
	}
}
