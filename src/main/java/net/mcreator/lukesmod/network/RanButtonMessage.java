/*
 * Button packet of a button ID and x, y, z (four ints, same order on write and read). Its queued
 * handler acts on the sending player: button 0 calls m_6756_(10) on the player, and button 1 hands
 * over one each of the rocksalt pickaxe, axe, shovel and sword. registerMessage passes the writer,
 * reader and handler to LukesModMod during common setup.
 */
package net.mcreator.lukesmod.network;

import java.util.function.Supplier;

import net.mcreator.lukesmod.LukesModMod;
import net.mcreator.lukesmod.init.LukesModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RanButtonMessage {
	private final int buttonID, x, y, z;

	public RanButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RanButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RanButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RanButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// When the player's level reports m_5776_() as true, the call returns before either button
		// branch can run.
		if (entity.f_19853_.m_5776_())
			return;
		// The two checks are separate ifs, but one ID can match only one of them, so at most one
		// branch runs.
		if (buttonID == 0) {
			entity.m_6756_(10);
		}
		if (buttonID == 1) {
			// The items are fetched from their registry objects on each press, so every press
			// builds four new stacks of one item each.
			for (Item item : new Item[] {LukesModModItems.ROCKSALT_PICKAXE.get(), LukesModModItems.ROCKSALT_AXE.get(), LukesModModItems.ROCKSALT_SHOVEL.get(),
					LukesModModItems.ROCKSALT_SWORD.get()}) {
				ItemStack _setstack = new ItemStack(item);
				// When m_36054_ returns false for a stack, that same stack goes to m_36176_ with
				// false instead.
				if (!entity.m_150109_().m_36054_(_setstack))
					entity.m_36176_(_setstack, false);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LukesModMod.addNetworkMessage(RanButtonMessage.class, RanButtonMessage::buffer, RanButtonMessage::new, RanButtonMessage::handler);
	}
}
