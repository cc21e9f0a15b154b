// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.client;

import net.minecraft.client.KeyMapping;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
