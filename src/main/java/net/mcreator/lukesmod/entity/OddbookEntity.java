/*
 * Projectile on AbstractArrow bound to ODDBOOK. The constructors forward to the base class, and
 * both item hooks return a new single ODDBOOK stack, so the shown and returned items cannot drift
 * apart.
 */
package net.mcreator.lukesmod.entity;

import net.mcreator.lukesmod.init.LukesModModEntities;
import net.mcreator.lukesmod.init.LukesModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OddbookEntity extends AbstractArrow implements ItemSupplier {
	public OddbookEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type is always the ODDBOOK registry entry.
		super(LukesModModEntities.ODDBOOK.get(), world);
	}

	public OddbookEntity(EntityType<? extends OddbookEntity> type, Level world) {
		super(type, world);
	}

	public OddbookEntity(EntityType<? extends OddbookEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Uses Forge's spawning packet for this entity.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LukesModModItems.ODDBOOK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LukesModModItems.ODDBOOK.get());
	}
}
