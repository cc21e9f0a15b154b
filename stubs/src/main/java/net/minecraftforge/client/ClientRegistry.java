// Stand-in for Forge 40: members lukes_mod uses.
package net.minecraftforge.client;

import java.util.Arrays;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) {
		KeyMapping[] keys = Minecraft.m_91087_().f_91066_.f_92059_;
		keys = Arrays.copyOf(keys, keys.length + 1);
		keys[keys.length - 1] = key;
		Minecraft.m_91087_().f_91066_.f_92059_ = keys;
	}
}
