/*
 * A pickaxe with an inline material that also opens a menu titled "Ran" when used. Opening happens
 * only when the user is a server player. The player's block position is written into the extra
 * data that goes to the client and into the buffer passed to RanMenu on the server. After that,
 * use falls through to the normal item behaviour.
 */
package net.mcreator.lukesmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.lukesmod.init.LukesModModItems;
import net.mcreator.lukesmod.init.LukesModModTabs;
import net.mcreator.lukesmod.world.inventory.RanMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TestpickItem extends PickaxeItem {
	public TestpickItem() {
		// Tier values: 100 uses, mining speed 4, no damage bonus, level 1, enchantability 2, and
		// rock salt for repair.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4.0F;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LukesModModItems.ROCKSALT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server-side player opens menus; on the client this block is skipped.
		if (entity instanceof ServerPlayer _ent) {
			// Each coordinate is rounded down to a whole block: a player at x = 10.7 gives block x
			// = 10.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Ran");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu receives a fresh buffer holding only the block
					// position, the same data openGui sends to the client.
					return new RanMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The item-use result comes from the superclass, so opening the menu does not change it.
		return super.m_7203_(world, entity, hand);
	}
}
