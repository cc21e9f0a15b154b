/*
 * Registers three biomes under "lukes_mod" and, just before a server starts, adds them to every
 * level stem whose dimension type is the registry entry for DimensionType.f_63845_. For such stems
 * with a MultiNoiseBiomeSource, the climate parameter list is copied, three parameter points are
 * appended, and the new source replaces both biome source fields of the existing chunk generator.
 * For noise-based generators whose surface rule is a sequence, three biome-specific rules are
 * inserted and the settings holder is swapped for a rebuilt copy. Common setup separately queues
 * each biome class's init.
 */
package net.mcreator.lukesmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.lukesmod.world.biome.AutumnforestBiome;
import net.mcreator.lukesmod.world.biome.OddseaBiome;
import net.mcreator.lukesmod.world.biome.StoneybeachBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LukesModModBiomes {
	/**
	 * The supplier lambdas run only when Forge fires registration, which must happen before the
	 * injector resolves these ids at server start.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "lukes_mod");
	public static final RegistryObject<Biome> AUTUMNFOREST = REGISTRY.register("autumnforest", () -> AutumnforestBiome.createBiome());
	public static final RegistryObject<Biome> STONEYBEACH = REGISTRY.register("stoneybeach", () -> StoneybeachBiome.createBiome());
	public static final RegistryObject<Biome> ODDSEA = REGISTRY.register("oddsea", () -> OddseaBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls later on the main thread instead of inside the setup
		// event.
		event.enqueueWork(() -> {
			AutumnforestBiome.init();
			StoneybeachBiome.init();
			OddseaBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// Both registries come from the server's registry access, so the holders looked up
			// below belong to the world being started.
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// Compared by identity with the registry entry for DimensionType.f_63845_; stems
				// with any other type are left untouched.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// Re-build the list of biomes with the modded biomes added on.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						// Each biome is paired with the PARAMETER_POINT its class exposes, and its
						// holder is found through a key built from the registered id.
						parameters.add(new Pair<>(AutumnforestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, AUTUMNFOREST.getId()))));
						parameters.add(new Pair<>(StoneybeachBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, STONEYBEACH.getId()))));
						parameters.add(new Pair<>(OddseaBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ODDSEA.getId()))));
						// Apart from the extended parameter list, the new source keeps the
						// original's f_48438_ value.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						// Replace the biome sources of the existing ChunkGenerator in place instead of creating a new ChunkGenerator.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					// This check is independent of the biome source check above, so settings are
					// rebuilt even when the source was not a MultiNoiseBiomeSource.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						// Set the surface rules of the chunk generator so they use the new biomes.
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							// The existing rules are copied into a new list before editing, and
							// the settings record is rebuilt from that copy.
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Insert the new surface rules right after the first existing rule.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, AUTUMNFOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));
							// Each add at index 1 pushes the previous insert down, so the final
							// order after the first rule is oddsea, stoneybeach, autumnforest.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, STONEYBEACH.getId()), Blocks.f_49992_.m_49966_(), Blocks.f_50652_.m_49966_(), Blocks.f_50652_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, ODDSEA.getId()), Blocks.f_49990_.m_49966_(), Blocks.f_49992_.m_49966_(), Blocks.f_49992_.m_49966_()));
							// Every settings component is copied unchanged except the surface
							// rule, which becomes a sequence built from the edited list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
							// Holder.Direct holds the new settings directly instead of pointing at
							// a registry entry.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Creates simple preliminary biome surface rules.
		 * Those consist of only being applied to the specified biome,
		 * using the ground block on the surface (or the water underground block where the water check fails)
		 * and the underground block below it.
		 *
		 * @param biomeKey              The biome that should have these surface rules.
		 * @param groundBlock           The block used on the surface.
		 * @param undergroundBlock      The block used below the surface.
		 * @param waterUndergroundBlock The surface block used when it's under water.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState waterUndergroundBlock) {
			// Nests conditions: the biome check, then m_189425_, then a sequence where floor depth
			// 0 with false places the ground block if the m_189382_(-1, 0) check passes and the
			// water underground block otherwise, and floor depth 0 with true places the
			// underground block.
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(waterUndergroundBlock))), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
