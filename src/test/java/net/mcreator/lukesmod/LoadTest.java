/*
 * Loads the mod through ModLoader and checks what it registered: the exact entry count in nine
 * Forge registries, "lukes_mod" from m_135827_ on every entry's registry name, 16 from both
 * m_31896_ and m_31901_ of the "thecurry" painting, a key mapping named key.lukes_mod.binitems on
 * GLFW key 0, and a screen factory for each menu type.
 */
package net.mcreator.lukesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class LoadTest {
	@Test
	void loads() throws Exception {
		assertInstanceOf(LukesModMod.class, ModLoader.load());
		// Counts are exact, so adding or removing any one block, item, entity or other entry in
		// these registries makes the test fail.
		Map.of(ForgeRegistries.BLOCKS, 15, ForgeRegistries.ITEMS, 60, ForgeRegistries.ENTITIES, 19, ForgeRegistries.MOB_EFFECTS, 6, ForgeRegistries.POTIONS, 3,
				ForgeRegistries.BIOMES, 3, ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.CONTAINERS, 4, ForgeRegistries.PAINTING_TYPES, 1).forEach((r, n) -> {
					assertEquals(n, r.getValues().size());
					r.getValues().forEach(v -> assertEquals("lukes_mod", v.getRegistryName().m_135827_()));
				});
		var p = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("lukes_mod", "thecurry"));
		assertEquals(16, p.m_31896_());
		assertEquals(16, p.m_31901_());
		Minecraft mc = Minecraft.m_91087_();
		assertTrue(Arrays.stream(mc.f_91066_.f_92059_).anyMatch(k -> k.m_90860_().equals("key.lukes_mod.binitems") && k.getKey().m_84873_() == GLFW.GLFW_KEY_0));
		ForgeRegistries.CONTAINERS.getValues().forEach(t -> assertTrue(MenuScreens.getScreenFactory(t, mc, 0, null).isPresent()));
	}
}
