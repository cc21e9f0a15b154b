// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
