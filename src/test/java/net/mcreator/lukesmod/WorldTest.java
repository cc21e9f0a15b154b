/*
 * Checks world generation and client parts the mod registers: the three biomes appended to a
 * generator's MultiNoiseBiomeSource and surface rules when the server starts, each tree
 * decorator's placements around given logs and leaves, and a renderer for every entity type plus
 * the leaf particle.
 */
package net.mcreator.lukesmod;

import static net.mcreator.lukesmod.init.LukesModModBiomes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.lukesmod.client.particle.LeafParticle;
import net.mcreator.lukesmod.world.biome.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class WorldTest {
	static List<Object> rules(NoiseBasedChunkGenerator g) {
		return new ArrayList<>(((SequenceRuleSource) g.f_64318_.m_203334_().f_188871_()).f_189697_());
	}

	@Test
	void biomes() throws Exception {
		ModLoader.load();
		var s = new MinecraftServer();
		var g = (NoiseBasedChunkGenerator) s.m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_).m_63990_();
		// v is taken before Main.start, so starting must keep the existing parameter list as an
		// unchanged prefix and add entries only after it.
		var v = List.copyOf(((MultiNoiseBiomeSource) g.m_62218_()).f_48435_.m_186850_());
		List<Object> k = rules(g), a = new ArrayList<>();
		Main.start(s);
		var p = ((MultiNoiseBiomeSource) g.m_62218_()).f_48435_.m_186850_();
		assertEquals(v, p.subList(0, v.size()));
		for (var x : p.subList(v.size(), p.size()))
			Collections.addAll(a, x.getFirst(), x.getSecond().m_203334_());
		assertEquals(List.of(AutumnforestBiome.PARAMETER_POINT, AUTUMNFOREST.get(), StoneybeachBiome.PARAMETER_POINT, STONEYBEACH.get(), OddseaBiome.PARAMETER_POINT, ODDSEA.get()), a);
		// Each k.add(1, …) inserts at index 1, so the expected order becomes ODDSEA, STONEYBEACH,
		// AUTUMNFOREST before the rule that was at index 1; the actual rules are compared with
		// BiomeConditionSource tests reduced to their biome lists.
		for (var o : List.of(AUTUMNFOREST, STONEYBEACH, ODDSEA))
			k.add(1, List.of(ResourceKey.m_135785_(Registry.f_122885_, o.getId())));
		assertEquals(k, rules(g).stream().map(r -> r instanceof TestRuleSource t && t.ifTrue() instanceof BiomeConditionSource c ? c.biomes() : r).toList());
	}

	@ParameterizedTest
	@CsvSource({"AutumnforestLeave,autumn_leaves,9,autumnforest_leave", "AutumnforestTrunk,autumn_leaves,0,autumnforest_trunk", "AutumnforestFruit,orege,0,autumnforest_fruit", "StoneybeachFruit,rocksalt_ore,0,stoneybeach_fruit"})
	void decorate(String d, String b, int y, String n) throws Exception {
		ModLoader.load();
		// Each CSV row's d must name a class <d>Decorator in that package with public static
		// DECORATOR_TYPE and INSTANCE fields.
		var c = Class.forName("net.mcreator.lukesmod.world.features.treedecorators." + d + "Decorator");
		assertSame(c.getField("DECORATOR_TYPE").get(null), ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("lukes_mod", n + "_decorator")));
		var l = new MinecraftServer().m_129783_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// Logs run along x 0..99 at (x,0,0) and leaves at (x,9,0); at even x, j 0..35 sets
		// Blocks.f_50069_ at y = j/3 - 1 (-1..10) and z = j%3 - 1 (-1..1), e.g. j = 35 gives
		// (x,10,1).
		for (int x = 0; x < 100; x++) {
			logs.add(new BlockPos(x, 0, 0));
			leaves.add(new BlockPos(x, 9, 0));
			for (int j = 0; x % 2 == 0 && j < 36; j++)
				l.m_7731_(new BlockPos(x, j / 3 - 1, j % 3 - 1), Blocks.f_50069_.m_49966_(), 3);
		}
		Map<BlockPos, Object> m = new HashMap<>();
		((TreeDecorator) c.getField("INSTANCE").get(null)).m_142741_(l, m::put, new Random(1), logs, leaves);
		assertTrue(m.size() > 0 && m.size() < 50);
		m.forEach((q, s) -> {
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lukes_mod", b)).m_49966_(), s);
			assertSame(Blocks.f_50016_, l.m_8055_(q).m_60734_());
			// Every placement must be one step in y or z from (y, 0), e.g. for leaves at y 9 one
			// of (x,8,0), (x,10,0), (x,9,-1) or (x,9,1); the seed is fixed at 1 so the result
			// repeats.
			assertEquals(1, Math.abs(q.m_123342_() - y) + Math.abs(q.m_123343_()));
		});
	}

	@Test
	void client() throws Exception {
		ModLoader.load();
		var r = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		var mc = Minecraft.m_91087_();
		for (var t : ForgeRegistries.ENTITIES.getValues()) {
			assertNotNull(r.get(t));
			// Only Mob instances are checked for a texture path; every type, Mob or not, must have
			// some renderer.
			if (t.m_20615_(mc.f_91073_) instanceof Mob e)
				assertTrue(((EntityRenderer) r.get(t)).m_5478_(e).toString().startsWith("lukes_mod:textures/entities/"));
		}
		assertInstanceOf(LeafParticle.class, mc.f_91061_.m_107370_((ParticleOptions) net.mcreator.lukesmod.init.LukesModModParticleTypes.LEAF.get(), 0, 0, 0, 0, 0, 0));
	}
}
