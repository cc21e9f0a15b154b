/*
 * Checks the trades the mod adds to villagers and the wandering trader, read from ModLoader's
 * tables after ModLoader.load(), and the effects of several food and effect procedures on a
 * player, each run on a freshly started server.
 */
package net.mcreator.lukesmod;

import static net.mcreator.lukesmod.init.LukesModModItems.*;
import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import net.mcreator.lukesmod.init.LukesModModBlocks;
import net.mcreator.lukesmod.procedures.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class TradesAndProceduresTest {
	/**
	 * Offers come from the first listing only, with a null entity and a fresh Random, and are
	 * flattened into item and count for each stack, then m_45373_, m_45379_ and m_45378_; more
	 * than 7 expected values means three stacks, e.g. the wanderer row has 7 (2 stacks give 4,
	 * plus 3) and each villager row 9 (3 stacks give 6, plus 3).
	 */
	static void t(List<VillagerTrades.ItemListing> l, Object... e) {
		MerchantOffer o = l.get(0).m_5670_(null, new Random());
		List<Object> a = new ArrayList<>();
		for (ItemStack s : e.length > 7 ? List.of(o.m_45352_(), o.m_45364_(), o.m_45368_()) : List.of(o.m_45352_(), o.m_45368_())) {
			a.add(s.m_41720_());
			a.add(s.m_41613_());
		}
		a.addAll(List.of(o.m_45373_(), o.m_45379_(), o.m_45378_()));
		assertEquals(List.of(e), a);
	}

	static List<VillagerTrades.ItemListing> v(VillagerProfession p, int l) {
		return ModLoader.VILLAGER_TRADES.get(p).getTrades().get(l);
	}

	@Test
	void trades() throws Exception {
		ModLoader.load();
		t(ModLoader.WANDERER_TRADES.getGenericTrades(), Items.f_42616_, 22, GREENRANGER.get(), 1, 10, 5, 0.05f);
		t(v(f_35599_, 4), RUSTDAGGER.get(), 1, Items.f_42616_, 4, Items.f_42383_, 1, 10, 8, 0.05f);
		t(v(f_35587_, 3), Items.f_42697_, 5, Items.f_42579_, 2, R_SNAILEW.get(), 18, 1, 11, 0.05f);
		t(v(f_35589_, 5), R_SNAILEW.get(), 9, Items.f_42451_, 4, WATERFISHGEM.get(), 1, 1, 11, 0.05f);
	}

	/**
	 * The player is put into level a at (5,5,5) before the procedure, so y = 5 means m_20186_ was
	 * left unchanged and 65 means the procedure set it.
	 */
	static void go(Consumer<Entity> f, ResourceKey<Level> a, ResourceKey<Level> b, int y) throws Exception {
		ServerPlayer p = Main.start(new MinecraftServer());
		p.m_8999_(p.f_8924_.m_129880_(a), 5, 5, 5, 0, 0);
		f.accept(p);
		assertSame(p.f_8924_.m_129880_(b), p.f_19853_);
		assertEquals(y, p.m_20186_());
	}

	@Test
	void teleports() throws Exception {
		ResourceKey<Level> o = Level.f_46428_, n = Level.f_46429_;
		// Each food moves the player between the two levels in one direction only: BlueFood takes
		// f_46429_ to f_46428_ and Ggggggg the reverse, and eaten in its target level either
		// leaves the player in place.
		go(BlueFoodEatenProcedure::execute, n, o, 65);
		go(BlueFoodEatenProcedure::execute, o, o, 5);
		go(GgggggggFoodEatenProcedure::execute, o, n, 65);
		go(GgggggggFoodEatenProcedure::execute, n, n, 5);
		go(PaillensEffectStartedappliedProcedure::execute, o, o, 5);
		go(e -> PiallsFoodEatenProcedure.execute(e.f_19853_, e), o, o, 5);
	}

	@Test
	void playerProcedures() throws Exception {
		ServerPlayer p = Main.start(new MinecraftServer());
		ServerLevel w = p.m_9236_();
		PiallsFoodEatenProcedure.execute(w, p);
		assertTrue(w.entities.stream().anyMatch(e -> e instanceof FallingBlockEntity f && f.m_31980_() == LukesModModBlocks.LOSTGRASS.get().m_49966_()));
		assertEquals(10, p.m_21223_());
		Inventory i = p.m_150109_();
		i.m_36054_(new ItemStack(Items.f_42415_, 3));
		i.m_36054_(new ItemStack(Items.f_42616_));
		p.f_36079_ = 10;
		// EeProcedure must empty slot 0, leave slot 1, set m_38702_ to 0 and lower f_36079_ from
		// 10 to 6.
		EeProcedure.execute(w, p);
		assertEquals(0, p.m_36324_().m_38702_());
		assertEquals(6, p.f_36079_);
		assertTrue(i.m_8020_(0).m_41619_());
		assertFalse(i.m_8020_(1).m_41619_());
		p.m_20242_(true);
		LushdoomEffectExpiresProcedure.execute(p);
		assertEquals(1, p.m_21223_());
		assertFalse(p.m_20068_());
	}
}
