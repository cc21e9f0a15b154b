// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING, FLOOR
}
