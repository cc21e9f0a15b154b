/*
 * Button packet carrying a button ID and x, y, z as four ints, written by buffer and read back by
 * the FriendlyByteBuf constructor in the same order. handler queues handleButtonAction with the
 * context's sender, where only button 0 calls PppppppProcedure with the sender's level; the
 * coordinates are carried but never read. registerMessage passes the writer, reader and handler to
 * LukesModMod.addNetworkMessage during common setup.
 */
package net.mcreator.lukesmod.network;

import java.util.function.Supplier;

import net.mcreator.lukesmod.LukesModMod;
import net.mcreator.lukesmod.procedures.PppppppProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Besst1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The reads must follow the write order in buffer (buttonID, x, y, z), or every field from the
	 * first mismatch onward is shifted.
	 */
	public Besst1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Besst1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Besst1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Besst1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run inline, and the packet is marked handled right
		// after queuing.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Only ID 0 acts; any other ID is ignored.
		if (buttonID == 0) {
			PppppppProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LukesModMod.addNetworkMessage(Besst1ButtonMessage.class, Besst1ButtonMessage::buffer, Besst1ButtonMessage::new, Besst1ButtonMessage::handler);
	}
}
