/*
 * Menu built from a two-slot internal container, then the player's 27 main slots and 9 hotbar
 * slots, for 38 slots. Indexes 0 and 1 are internal, and 2 to 37 belong to the player. m_7648_
 * moves stacks between those two groups, and closing the menu clears the internal container. Like
 * the other menus, it stores the opener, their level and an optional block position.
 */
package net.mcreator.lukesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.lukesmod.init.LukesModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BinMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);

	public BinMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LukesModModMenus.BIN, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// These two slots are added first, which makes them indexes 0 and 1; m_7648_ relies on
		// that order.
		this.m_38897_(new Slot(internal, 0, 49, 38));
		this.m_38897_(new Slot(internal, 1, 103, 38));
		// Main slots use inventory indexes 9 to 35, from sj + (si + 1) * 9, so row 0 starts at 9
		// and row 2 ends at 35. Their rows sit at y 88, 106 and 124.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 15 + sj * 18, 88 + si * 18));
		// Hotbar slots use inventory indexes 0 to 8, placed at y 146, 18 pixels apart starting at
		// x 15.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 15 + si * 18, 146));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_();
		ItemStack copy = itemstack.m_41777_();
		// An empty slot, or a move that shifts nothing, returns the empty stack. From index 0 or 1
		// the stack goes to indexes 2 up to the end with the flag true; from any other index it
		// goes into 0 to 1 with the flag false.
		if (itemstack.m_41619_() || !(index < 2 ? this.m_38903_(itemstack, 2, this.f_38839_.size(), true) : this.m_38903_(itemstack, 0, 2, false)))
			return ItemStack.f_41583_;
		// A fully moved stack leaves its slot holding the empty stack; the copy taken before the
		// move is what gets returned.
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The parent close handling runs before internal is cleared.
		super.m_6877_(playerIn);
		// what is put in the bin is destroyed
		internal.m_6211_();
	}
}
