/*
 * Builds the autumn forest biome for world generation. A climate parameter point fixes where it
 * sits in the climate noise space, and createBiome assembles the pieces into one Biome: visual
 * effects with a leaf particle, three vegetal-decoration features, three default feature sets and
 * a spawn list. The tree feature is defined inline with a straight trunk, blob foliage in a mod
 * leaf block and three mod tree decorators. Grass and flowers reuse vanilla vegetation features
 * under mod ids. Each createBiome call builds a fresh Biome, and the class holds no other state.
 */
package net.mcreator.lukesmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.lukesmod.init.LukesModModBlocks;
import net.mcreator.lukesmod.init.LukesModModParticleTypes;
import net.mcreator.lukesmod.world.features.treedecorators.AutumnforestFruitDecorator;
import net.mcreator.lukesmod.world.features.treedecorators.AutumnforestLeaveDecorator;
import net.mcreator.lukesmod.world.features.treedecorators.AutumnforestTrunkDecorator;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AutumnforestBiome {
	/**
	 * Each range is a min/max pair, in the order temperature, humidity, continentalness and
	 * erosion. Depth comes fifth as the single value 0, then weirdness, then a final offset of 0.
	 * Humidity and erosion share the same range here, 0.171 to 1.029.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5619048F, 0.2952381F), Climate.Parameter.m_186822_(0.17142858F, 1.0285715F),
			Climate.Parameter.m_186822_(0.08142857F, 0.93857145F), Climate.Parameter.m_186822_(0.17142858F, 1.0285715F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.63377917F, 0.2233637F), 0);

	public static Biome createBiome() {
		// The leaf particle is cast to SimpleParticleType, so the registered particle must be of
		// that type or building the biome throws ClassCastException. The 0.013 is the probability
		// given to AmbientParticleSettings for spawning it.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-1328639).m_48045_(-892928)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) LukesModModParticleTypes.LEAF.get(), 0.013F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 3 plus 0 to 2 plus 0, so 3 to 5 blocks, and foliage is a blob of radius
		// 2 and height 3. After trunk and leaves are placed, the three decorators run on each tree
		// in list order. Placement modifiers apply in list order: six attempts per chunk are
		// spread in the square, dropped where the surface lies under any water, then checked for
		// survival before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lukes_mod:tree_autumnforest",
				FeatureUtils.m_206488_("lukes_mod:tree_autumnforest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new StraightTrunkPlacer(3, 2, 0),
								BlockStateProvider.m_191384_(LukesModModBlocks.REDLEVBS.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(AutumnforestLeaveDecorator.INSTANCE, AutumnforestTrunkDecorator.INSTANCE, AutumnforestFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count comes from noise: 5 where the noise is below -0.8 and 7 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lukes_mod:grass_autumnforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the five flower positions passes the rarity filter with a 1-in-32 chance, so a
		// chunk averages 5/32, about 0.16 patches.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("lukes_mod:flower_autumnforest", VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Of the three biomes in this package, only this one adds this third default set.
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The two creature entries share one pool with weights 20 and 11, so a creature spawn
		// picks the first about 20/31, or 65%, of the time. The ambient entry is weighed in its
		// own category. Group sizes are fixed, since min equals max: 4, 4 and 5.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 11, 5, 5));
		// Both inner builders are finished here, so nothing may be added to them after this point
		// for it to reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.3F).m_47611_(0.8F).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
