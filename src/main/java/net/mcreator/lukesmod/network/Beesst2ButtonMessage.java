/*
 * Button packet carrying a button ID and x, y, z as four ints. buffer writes them and the
 * FriendlyByteBuf constructor reads them back in the same order. handler queues handleButtonAction
 * with the context's sender, and only button 1 calls ProppProcedure with the sender's level; the
 * coordinates are carried but never read. registerMessage passes the writer, reader and handler to
 * LukesModMod.addNetworkMessage during common setup.
 */
package net.mcreator.lukesmod.network;

import java.util.function.Supplier;

import net.mcreator.lukesmod.LukesModMod;
import net.mcreator.lukesmod.procedures.ProppProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Beesst2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match the write order in buffer (buttonID, x, y, z), or every field
	 * after the first mismatch gets the wrong value.
	 */
	public Beesst2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Beesst2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Beesst2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Beesst2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run inline, and the packet is marked handled right
		// after queuing, before the queued work has run.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Any other ID, including 0, falls through and does nothing.
		if (buttonID == 1) {
			ProppProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LukesModMod.addNetworkMessage(Beesst2ButtonMessage.class, Beesst2ButtonMessage::buffer, Beesst2ButtonMessage::new, Beesst2ButtonMessage::handler);
	}
}
