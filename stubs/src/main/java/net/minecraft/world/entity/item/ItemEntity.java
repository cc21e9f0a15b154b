// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * No random starting motion here.
	 */
	public ItemEntity(Level world, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, world);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	/**
	 * Stores no pickup delay, unlike the game.
	 */
	public void m_32010_(int pickupDelay) {
	}

	public void m_149678_() {
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
