/*
 * Tree decorator that, for each log of a generated tree, takes the position from m_142127_ and,
 * with a 10% chance, places the default state of the OREGE block there if Feature.m_65810_ accepts
 * it. The codec always yields the one shared INSTANCE. DECORATOR_TYPE is registered as
 * autumnforest_fruit_decorator on the mod bus, and m_6663_ returns it.
 */
package net.mcreator.lukesmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.lukesmod.init.LukesModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutumnforestFruitDecorator extends TreeDecorator {
	public static final AutumnforestFruitDecorator INSTANCE = new AutumnforestFruitDecorator();
	/**
	 * Codec.unit writes no data and always decodes to INSTANCE, so this decorator has no settings
	 * to configure.
	 */
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@SubscribeEvent
	public static void registerTreeDecorator(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().register(DECORATOR_TYPE.setRegistryName("autumnforest_fruit_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Blocks are placed through biConsumer; the level is only read, to test each position.
		logs.forEach(pos -> {
			BlockPos blockpos = pos.m_142127_();
			// The roll comes first and nextFloat() falls in [0, 1), so < 0.1f passes for about 1
			// log in 10. With 40 logs, about 4 positions reach the m_65810_ test.
			if (random.nextFloat() < 0.1f && Feature.m_65810_(level, blockpos)) {
				biConsumer.accept(blockpos, LukesModModBlocks.OREGE.get().m_49966_());
			}
		});
	}
}
