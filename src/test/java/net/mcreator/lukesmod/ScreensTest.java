/*
 * Drives the mod's GUIs through the one client object mc: keys go through its keyboard handler,
 * buttons are found by label and pressed, and on checks the server player's open menu and the
 * client screen together. The tests cover the bin opened with key 0, paging through the bestiary
 * and the ran screen's buttons.
 */
package net.mcreator.lukesmod;

import static net.mcreator.lukesmod.init.LukesModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.lukesmod.client.gui.*;
import net.mcreator.lukesmod.procedures.ProppProcedure;
import net.mcreator.lukesmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class ScreensTest {
	static final Minecraft mc = Minecraft.m_91087_();

	static void key(int k) {
		mc.f_91068_.m_90893_(0, k, 0, GLFW.GLFW_PRESS, 0);
	}

	static void press(String l) {
		// Every widget of the current screen is cast to Button, and get() throws
		// NoSuchElementException, failing the test, if no label equals l.
		mc.f_91080_.f_169369_.stream().map(w -> (Button) w).filter(b -> b.m_6035_().getString().equals(l)).findFirst().get().m_5691_();
	}

	static void on(ServerPlayer p, Class<?> m, Class<?> s) {
		assertInstanceOf(m, p.f_36096_);
		assertInstanceOf(s, mc.f_91080_);
	}

	@Test
	void binKey() throws Exception {
		ServerPlayer p = Main.start(new MinecraftServer());
		var inv = p.m_150109_().f_35974_;
		inv.set(0, new ItemStack(ROCKSALT.get(), 5));
		// Key 1 must open nothing, leaving f_36095_ as the player's open menu.
		key(GLFW.GLFW_KEY_1);
		assertNull(mc.f_91080_);
		assertSame(p.f_36095_, p.f_36096_);
		key(GLFW.GLFW_KEY_0);
		on(p, BinMenu.class, BinScreen.class);
		var s = mc.f_91080_;
		var m = p.f_36096_;
		m.m_38853_(0).m_5852_(new ItemStack(ROCKSALT_SWORD.get()));
		inv.set(1, new ItemStack(ROCKSALT_SWORD.get()));
		// Index 29 must yield the stack of 5 placed in inventory slot 0, after which menu slot 1
		// holds 5; index 30 must give an empty stack and slot 0 the sword.
		assertEquals(5, m.m_7648_(p, 29).m_41613_());
		assertTrue(m.m_7648_(p, 30).m_41619_());
		assertEquals(5, m.m_38853_(1).m_7993_().m_41613_());
		assertSame(ROCKSALT_SWORD.get(), m.m_7648_(p, 0).m_41720_());
		// A second key 0 while the bin is open must keep the same screen and menu objects.
		key(GLFW.GLFW_KEY_0);
		assertSame(s, mc.f_91080_);
		assertSame(m, p.f_36096_);
		key(GLFW.GLFW_KEY_ESCAPE);
		assertNull(mc.f_91080_);
		assertSame(p.f_36095_, p.f_36096_);
		// After Escape both bin slots are empty and the inventory holds exactly two swords and
		// nothing else, so the five rocksalt are not given back.
		assertTrue(m.m_38853_(0).m_7993_().m_41619_() && m.m_38853_(1).m_7993_().m_41619_());
		assertEquals(List.of(ROCKSALT_SWORD.get(), ROCKSALT_SWORD.get()), inv.stream().filter(x -> !x.m_41619_()).map(ItemStack::m_41720_).toList());
	}

	@Test
	void bestiary() throws Exception {
		ServerPlayer p = Main.start(new MinecraftServer());
		ProppProcedure.execute(p.f_19853_, p);
		on(p, Besst1Menu.class, Besst1Screen.class);
		press("next");
		on(p, Beesst2Menu.class, Beesst2Screen.class);
		press("back");
		on(p, Besst1Menu.class, Besst1Screen.class);
		key(GLFW.GLFW_KEY_ESCAPE);
		assertNull(mc.f_91080_);
		assertSame(p.f_36095_, p.f_36096_);
	}

	@Test
	void ran() throws Exception {
		ServerPlayer p = Main.start(new MinecraftServer());
		TESTPICK.get().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		on(p, RanMenu.class, RanScreen.class);
		int xp = p.f_36079_;
		press("add xp");
		assertEquals(xp + 10, p.f_36079_);
		press("give usefull stuff");
		var inv = p.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).toList();
		Stream.of(ROCKSALT_PICKAXE, ROCKSALT_AXE, ROCKSALT_SHOVEL, ROCKSALT_SWORD).forEach(r -> assertTrue(inv.contains(r.get())));
		assertTrue(mc.f_91074_.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}
}
