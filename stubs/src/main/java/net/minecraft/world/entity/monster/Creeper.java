// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.world.entity.monster;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Creeper extends Monster {
	/**
	 * No swelling or explosion logic here.
	 */
	public Creeper(EntityType<? extends Creeper> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
