// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	/**
	 * Unlike the game's entry point, which reads launch options and opens the client, this main
	 * ignores its arguments, loads mods, prints registry sizes and overworld counts, and builds a
	 * server.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().size());
		MinecraftServer server = new MinecraftServer();
		printOverworld(server, "before start");
		start(server);
		printOverworld(server, "after start");
	}

	public static ServerPlayer start(MinecraftServer server) throws Exception {
		ModLoader.load();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		server.m_6846_().placeNewPlayer(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_ = new ClientLevel());
		return player;
	}

	private static void printOverworld(MinecraftServer server, String when) {
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_).m_63990_();
		int points = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().size();
		int rules = ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_().size();
		System.out.println("overworld " + when + ": " + points + " biome points, " + rules + " surface rules");
	}
}
