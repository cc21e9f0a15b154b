// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID f_137441_ = new UUID(0L, 0L);
}
