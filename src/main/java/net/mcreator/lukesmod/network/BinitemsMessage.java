/*
 * Key packet carrying two ints, type and pressedms, written by buffer and read by the
 * FriendlyByteBuf constructor in that order. handler queues pressAction with the context's sender,
 * and only type 0 calls BinitemsOnKeyPressedProcedure with the sender's level; pressedms is
 * carried but never read. registerMessage passes the writer, reader and handler to
 * LukesModMod.addNetworkMessage during common setup.
 */
package net.mcreator.lukesmod.network;

import java.util.function.Supplier;

import net.mcreator.lukesmod.LukesModMod;
import net.mcreator.lukesmod.procedures.BinitemsOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BinitemsMessage {
	int type, pressedms;

	public BinitemsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must stay type, then pressedms, matching buffer.
	 */
	public BinitemsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BinitemsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BinitemsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run inline, and the packet is marked handled right
		// after queuing.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Any type other than 0 is ignored.
		if (type == 0) {
			BinitemsOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LukesModMod.addNetworkMessage(BinitemsMessage.class, BinitemsMessage::buffer, BinitemsMessage::new, BinitemsMessage::handler);
	}
}
