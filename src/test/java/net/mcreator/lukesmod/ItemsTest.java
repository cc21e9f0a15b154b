/*
 * Tests the mod's registered content. blocks places every registered block in a row at y 70 and
 * checks each matching block item, two composter values and one render type. tab checks the
 * creative tab's icon and how many items it holds. eat feeds each food to a player with food and
 * health at 10, then checks hunger, health, effects and side effects. containers checks the
 * container items returned by two items. tools checks rocksalt repair, tier and armor numbers, the
 * rust dagger's hit effect, and that no screen is open after using testpick.
 */
package net.mcreator.lukesmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lukesmod.entity.LordporkEntity;
import net.mcreator.lukesmod.init.LukesModModBlocks;
import net.mcreator.lukesmod.init.LukesModModMobEffects;
import net.mcreator.lukesmod.init.LukesModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ItemsTest {
	static ResourceLocation r(String n) {
		return new ResourceLocation("lukes_mod", n);
	}

	static Item i(String n) {
		return ForgeRegistries.ITEMS.getValue(r(n));
	}

	@Test
	void blocks() throws Exception {
		ServerLevel w = Main.start(new MinecraftServer()).m_9236_();
		// x counts every registered block placed, and b counts the blocks that have a lukes_mod
		// item under the same path.
		int x = 0, b = 0;
		for (Block k : ForgeRegistries.BLOCKS.getValues()) {
			BlockPos p = new BlockPos(x++, 70, 0);
			w.m_7731_(p, k.m_49966_(), 3);
			assertSame(k.m_49966_(), w.m_8055_(p));
			Item t = i(k.getRegistryName().m_135815_());
			if (t != null) {
				assertSame(k, ((BlockItem) t).m_40614_());
				assertSame(t, k.m_5456_());
				b++;
			}
		}
		// The expected counts are 15 blocks placed and 11 blocks with a matching item.
		assertEquals(15, x);
		assertEquals(11, b);
		// Casting to Float makes both sides objects, so a missing map entry fails as a mismatch
		// instead of throwing while unboxing.
		for (String d : new String[]{"ded", "ded_44"})
			assertEquals((Float) 0.37f, ComposterBlock.f_51914_.get(i(d)));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(LukesModModBlocks.XRAY.get().m_49966_()));
	}

	@Test
	void tab() throws Exception {
		ModLoader.load();
		CreativeModeTab t = LukesModModTabs.TAB_LUKESMODTAB;
		assertSame(i("waterfishgem"), t.m_40787_().m_41720_());
		assertEquals(59, ForgeRegistries.ITEMS.getValues().stream().filter(v -> v.m_41471_() == t).count());
	}

	/**
	 * Each row holds the item name, the expected effect name (empty means no effect check, passed
	 * as null) and the health expected after eating.
	 */
	@ParameterizedTest
	@CsvSource({"hotcurry,hotbreath,10", "comacurry,calmbreath,10", "r_snailew,snailllll,10", "snailcurry,snailllll,10", "cookedsnail,,10", "saltedegg,,9", "cursed_pork,,10", "mo_2,,12"})
	void eat(String n, String e, float h) throws Exception {
		MinecraftServer s = new MinecraftServer();
		ServerPlayer p = Main.start(s);
		MobEffect sn = LukesModModMobEffects.SNAILLLLL.get();
		// A 5-tick SNAILLLLL is applied first so that cookedsnail removing it can be observed.
		p.m_7292_(new MobEffectInstance(sn, 5, 0));
		p.m_36324_().m_38705_(10);
		p.m_21153_(10);
		Item f = i(n);
		ItemStack k = new ItemStack(f), o = f.m_5922_(k, p.m_9236_(), p);
		// Food must rise from 10 by exactly the item's m_38744_ value; a value of 6 would end at
		// 16.
		assertEquals(10 + f.m_41473_().m_38744_(), p.m_36324_().m_38702_());
		assertTrue(k.m_41619_());
		// Health starts at 10: mo_2 expects 12 from its m_5634_(2), saltedegg expects 9, and every
		// other row expects 10.
		assertEquals(h, p.m_21223_());
		// The effect name resolves under lukes_mod, and a match must have exactly 600 ticks, the
		// duration the food procedures give.
		if (e != null)
			assertTrue(p.m_21220_().stream().anyMatch(x -> x.m_19544_() == ForgeRegistries.MOB_EFFECTS.getValue(r(e)) && x.m_19557_() == 600));
		switch (n) {
			case "cookedsnail" -> assertFalse(p.m_21023_(sn));
			case "saltedegg" -> {
				assertEquals("yum its salted", s.m_6846_().messages.get(0).getString());
				assertTrue(p.m_21023_(MobEffects.f_19605_));
			}
			case "cursed_pork" -> assertTrue(p.m_9236_().entities.stream().anyMatch(x -> x instanceof LordporkEntity));
			case "mo_2" -> assertSame(Items.f_42398_, o.m_41720_());
		}
	}

	@Test
	void containers() throws Exception {
		ModLoader.load();
		Item c = i("curryboxbase"), m = i("maker");
		assertTrue(c.m_41470_() && m.m_41470_());
		ItemStack s = new ItemStack(c);
		// At damage 91 the returned container is the same item at damage 92.
		s.m_41721_(91);
		ItemStack o = c.getContainerItem(s);
		assertSame(c, o.m_41720_());
		assertEquals(92, o.m_41773_());
		s.m_41721_(92);
		// At damage 92 the returned stack is empty.
		assertTrue(c.getContainerItem(s).m_41619_());
		assertSame(m, m.getContainerItem(new ItemStack(m)).m_41720_());
	}

	@Test
	void tools() throws Exception {
		ServerPlayer p = Main.start(new MinecraftServer());
		ItemStack salt = new ItemStack(i("rocksalt"));
		for (String n : "pickaxe axe sword shovel hoe armor_helmet armor_chestplate armor_leggings armor_boots".split(" ")) {
			Item t = i("rocksalt_" + n);
			// Every rocksalt tool and armor piece must accept rocksalt for repair and must not
			// accept another of itself.
			assertTrue(t.m_6832_(new ItemStack(t), salt));
			assertFalse(t.m_6832_(new ItemStack(t), new ItemStack(t)));
		}
		TieredItem k = (TieredItem) i("rocksalt_pickaxe");
		assertEquals(323, k.m_41462_());
		assertEquals(2, k.m_43314_().m_6604_());
		ArmorItem a = (ArmorItem) i("rocksalt_armor_helmet"), c = (ArmorItem) i("rocksalt_armor_chestplate");
		assertEquals(198, a.m_41462_());
		assertEquals(2, a.m_40404_());
		assertEquals(288, c.m_41462_());
		assertEquals(6, c.m_40404_());
		// v is a second player in the same level; the dagger hitting v, with p as the attacker,
		// must apply RUSTPOISONING.
		ServerPlayer v = new ServerPlayer(p.f_8924_, p.m_9236_());
		Item d = i("rustdagger");
		d.m_7579_(new ItemStack(d), v, p);
		assertTrue(v.m_21023_(LukesModModMobEffects.RUSTPOISONING.get()));
		Minecraft mc = Minecraft.m_91087_();
		Item t = i("testpick");
		// This uses the client's level and player, and afterward mc.f_91080_ must still be null.
		t.m_7203_(mc.f_91073_, mc.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(mc.f_91080_);
	}
}
