/*
 * Spawns the mod's mobs into a server level and checks their attributes, spawn rules, drops, boss
 * event and spawn eggs. The static fields s, p and l are shared by all helpers and replaced by
 * start(), so every test except biomeSpawns, which only loads the mod, calls start() first. Drops
 * and summons are found through has, which scans l.entities.
 */
package net.mcreator.lukesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.lukesmod.init.LukesModModItems;
import net.mcreator.lukesmod.procedures.CursedPorkPlayerFinishesUsingItemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.*;

class MobsTest {
	static MinecraftServer s;
	static ServerPlayer p;
	static ServerLevel l;

	static void start() throws Exception {
		p = Main.start(s = new MinecraftServer());
		l = s.m_129783_();
	}

	static EntityType<?> t(String n) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lukes_mod", n));
	}

	static Mob spawn(String n) {
		Mob m = (Mob) t(n).m_20615_(l);
		l.m_7967_(m);
		return m;
	}

	/**
	 * Always uses DamageSource.f_19318_ and returns the same mob so calls chain, as in
	 * hurt(...).m_146910_() in byDifficulty.
	 */
	static Mob hurt(Mob m, float a) {
		m.m_6469_(DamageSource.f_19318_, a);
		return m;
	}

	/**
	 * i is either a Class, matched by exact runtime class so subclasses do not count, or an Item,
	 * matched against the item of each ItemEntity's stack.
	 */
	static boolean has(Object i) {
		return l.entities.stream().anyMatch(e -> e.getClass() == i || e instanceof ItemEntity d && d.m_32055_().m_41720_() == i);
	}

	@ParameterizedTest
	@ValueSource(strings = {"solme", "eggsonn", "seme", "sander", "openers", "breaker", "lordpork", "pighelper", "lukebrute", "luke"})
	void spawns(String n) throws Exception {
		start();
		Mob m = spawn(n);
		var a = ((AttributeSupplier.Builder) m.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
		assertEquals(a.m_22245_(Attributes.f_22276_), m.m_21233_());
		assertEquals(m.m_21233_(), m.m_21223_());
		for (var x : List.of(Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
			assertEquals(a.m_22245_(x), m.m_21133_(x));
		assertFalse(m.f_21345_.m_148105_().isEmpty());
		// Names starting with "luke" (lukebrute and luke) skip this check; every other mob needs a
		// <name>_spawn_egg item that is a ForgeSpawnEggItem whose m_43228_(null) gives the same
		// EntityType.
		if (!n.startsWith("luke"))
			assertSame(t(n), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lukes_mod", n + "_spawn_egg"))).m_43228_(null));
	}

	@ParameterizedTest
	@EnumSource(Difficulty.class)
	void byDifficulty(Difficulty d) throws Exception {
		start();
		s.m_129827_(d, true);
		for (var n : List.of("solme", "breaker"))
			assertEquals(d != Difficulty.PEACEFUL, SpawnPlacements.m_21759_(t(n), l, MobSpawnType.NATURAL, p.m_142538_(), new Random()));
		boolean r = false;
		// The loop stops at the first breaker whose m_146910_ is true after 1 damage, so on HARD
		// at least one of up to 30 fresh breakers must turn it true, and on any other difficulty
		// all 30 must leave it false.
		for (int i = 0; i < 30 && !r; i++)
			r = hurt(spawn("breaker"), 1).m_146910_();
		assertEquals(d == Difficulty.HARD, r);
		assertEquals(r, has(Creeper.class));
	}

	@Test
	void breakerDies() throws Exception {
		start();
		hurt(spawn("breaker"), 99);
		assertTrue(has(Creeper.class));
		assertTrue(has(Blocks.f_50736_.m_5456_()));
	}

	@Test
	void biomeSpawns() throws Exception {
		ModLoader.load();
		ModLoader.BIOME_LOADING.forEach((k, e) -> {
			var m = e.getSpawns().getSpawner(MobCategory.MONSTER).stream().map(x -> x.f_48404_).toList();
			// solme must be a MONSTER spawn in exactly the biomes whose key text matches
			// minecraft:soul_sand_valley or minecraft:nether_wastes, while breaker must be one in
			// every biome in BIOME_LOADING.
			assertEquals(k.toString().matches("minecraft:(soul_sand_valley|nether_wastes)"), m.contains(t("solme")));
			assertTrue(m.contains(t("breaker")));
		});
	}

	@Test
	void lordpork() throws Exception {
		start();
		CursedPorkPlayerFinishesUsingItemProcedure.execute(l, p);
		assertEquals("you will now die", s.m_6846_().messages.get(0).getString());
		// Index 1 relies on the order of l.entities: the mob the procedure adds must be second,
		// and 99 damage to it must leave an ODDBOOK item.
		hurt((Mob) l.entities.get(1), 99);
		assertTrue(has(LukesModModItems.ODDBOOK.get()));
	}

	@Test
	void lukebrute() throws Exception {
		start();
		Mob m = spawn("lukebrute");
		var f = m.getClass().getDeclaredField("bossInfo");
		f.setAccessible(true);
		var e = (ServerBossEvent) f.get(m);
		var b = e.m_8324_();
		m.m_6457_(p);
		assertTrue(b.contains(p));
		m.m_6452_(p);
		assertTrue(b.isEmpty());
		assertFalse(m.m_6469_(DamageSource.f_19315_, 5));
		assertEquals(m.m_21233_(), m.m_21223_());
		// After 27 damage and one m_8119_ call, e.m_142717_ must equal m_21223_ / m_21233_; if the
		// maximum were 100, that would be 73 / 100 = 0.73.
		hurt(m, 27).m_8119_();
		assertEquals(m.m_21223_() / m.m_21233_(), e.m_142717_());
		assertEquals(new ResourceLocation("entity.generic.hurt"), m.m_7975_(DamageSource.f_19318_).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), m.m_5592_().getRegistryName());
		hurt(m, 99);
		assertTrue(has(LukesModModItems.LUKESSWORD.get()));
	}

	@ParameterizedTest
	@ValueSource(strings = {"lordpork", "seme"})
	void egg(String n) throws Exception {
		start();
		Item e = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lukes_mod", n + "_spawn_egg"));
		for (Player u : List.of(Minecraft.m_91087_().f_91074_, p)) {
			u.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(e, 2));
			e.m_6225_(new UseOnContext(u, InteractionHand.MAIN_HAND, new BlockPos(3, 4, 5), Direction.UP));
		}
		assertTrue(Minecraft.m_91087_().f_91073_.entities.isEmpty());
		// The newest server entity must be the spawned mob, of the same class as a fresh instance
		// of the type, at (3,5,5), one above the used block (3,4,5) on its UP face.
		Mob m = (Mob) l.entities.get(l.entities.size() - 1);
		assertSame(t(n).m_20615_(l).getClass(), m.getClass());
		assertEquals(new BlockPos(3, 5, 5), m.m_142538_());
		assertEquals(1, p.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(n.equals("lordpork"), !s.m_6846_().messages.isEmpty());
	}
}
