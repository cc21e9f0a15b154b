// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final WorldData worldData;

	/**
	 * Unlike the game's server, which loads worlds from storage and runs a tick loop, this builds
	 * in memory an overworld with two biome points and a two-rule surface, plus three empty
	 * levels.
	 */
	public MinecraftServer() {
		Registry<DimensionType> dimensionTypes = registryAccess.m_175515_(Registry.f_122818_);
		dimensionTypes.register(DimensionType.f_63845_, new DimensionType());
		Registry<Biome> biomes = registryAccess.m_175515_(Registry.f_122885_);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biomes.register(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()), biome);
		Climate.Parameter any = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = List.of(
				new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45F, 0.2F), any, Climate.Parameter.m_186822_(-0.11F, 0.55F), any, Climate.Parameter.m_186820_(0.0F), any, 0), vanillaBiome(biomes, "plains")),
				new Pair<>(new Climate.ParameterPoint(any, any, Climate.Parameter.m_186822_(-1.05F, -0.19F), any, Climate.Parameter.m_186820_(0.0F), any, 0), vanillaBiome(biomes, "ocean")));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(), null,
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())), 63, false, true, true, false);
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.register(LevelStem.f_63971_, new LevelStem(new Holder.Direct<>(dimensionTypes.m_123013_(DimensionType.f_63845_)),
				new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty()), new Holder.Direct<>(settings))));
		this.worldData = new WorldData(new WorldGenSettings(dimensions));
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
	}

	/**
	 * Registers an empty biome under the vanilla name instead of the game's data.
	 */
	private static Holder<Biome> vanillaBiome(Registry<Biome> biomes, String name) {
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name));
		biomes.register(key, new Biome.BiomeBuilder().m_47592_());
		return biomes.m_203538_(key);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	/**
	 * Ignores forced and any difficulty lock, which the game checks, and tells no players.
	 */
	public void m_129827_(Difficulty difficulty, boolean forced) {
		worldData.m_6166_(difficulty);
	}
}
