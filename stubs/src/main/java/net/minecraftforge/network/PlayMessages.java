// Stand-in for Forge 40: members lukes_mod uses.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public final EntityType<?> typeId;

		public SpawnEntity(Entity entity) {
			this.typeId = entity.m_6095_();
		}
	}
}
