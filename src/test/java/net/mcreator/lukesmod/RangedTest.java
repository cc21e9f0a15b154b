/*
 * Fires each ranged item from a fresh server player at two rotations and checks the arrow left in
 * its level, checks that the same use from the client's player adds no entity, and checks that
 * oddbook opens the Besst1 menu and screen. use puts a fresh single-item stack in the main hand
 * before every use, so the value from m_41773_ starts over each time.
 */
package net.mcreator.lukesmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lukesmod.client.gui.Besst1Screen;
import net.mcreator.lukesmod.world.inventory.Besst1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class RangedTest {
	static Item use(Player p, String n) {
		Item i = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lukes_mod", n));
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(i));
		i.m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		return i;
	}

	@ParameterizedTest
	@ValueSource(strings = {"wooden_fryingpan", "stonefryingpan", "eeeeeeeeeeeeeeeeeee", "goldennnn", "trerrrr", "fffffffffffffff", "dddddddddddddddddd", "greenranger", "oddbook"})
	void fires(String n) throws Exception {
		ServerPlayer p = Main.start(new MinecraftServer());
		for (float r : new float[] {90, 180}) {
			p.m_7678_(0, 0, 0, r, 0);
			Item i = use(p, n);
			var q = (AbstractArrow) p.f_19853_.entities.get(p.f_19853_.entities.size() - 1);
			// The newest entity must be an arrow owned by p that shows the fired item through
			// ItemSupplier and has pickup DISALLOWED.
			assertTrue(q.m_37282_() == p && ((ItemSupplier) q).m_7846_().m_41720_() == i && q.f_36705_ == AbstractArrow.Pickup.DISALLOWED);
			var v = q.m_20184_();
			// Only the direction in the x-z plane is compared, scaled by its length l so speed
			// does not matter; for r = 90 the expected unit vector is (-1, 0), for r = 180 it is
			// (0, -1).
			double t = Math.toRadians(r), l = Math.hypot(v.f_82479_, v.f_82481_);
			assertEquals(-Math.sin(t), v.f_82479_ / l, 1e-6);
			assertEquals(Math.cos(t), v.f_82481_ / l, 1e-6);
			assertEquals(1, p.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		}
		Player c = Minecraft.m_91087_().f_91074_;
		use(c, n);
		assertTrue(c.f_19853_.entities.isEmpty());
	}

	@Test
	void oddbookOpensBesst1() throws Exception {
		ServerPlayer p = Main.start(new MinecraftServer());
		use(p, "oddbook");
		assertInstanceOf(Besst1Menu.class, p.f_36096_);
		assertInstanceOf(Besst1Screen.class, Minecraft.m_91087_().f_91080_);
	}
}
