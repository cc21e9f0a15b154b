/*
 * Declares every block of the lukes_mod namespace as a deferred registry entry, and sets up the
 * X-ray block on the client. Each lambda builds its block only when DeferredRegister fires block
 * registration, so the RegistryObject fields stay empty until then. ClientSideHandler hooks client
 * setup on the mod bus.
 */
package net.mcreator.lukesmod.init;

import net.mcreator.lukesmod.block.AutumnLeavesBlock;
import net.mcreator.lukesmod.block.Banket22Block;
import net.mcreator.lukesmod.block.Banket33Block;
import net.mcreator.lukesmod.block.Blanket11Block;
import net.mcreator.lukesmod.block.Ded44Block;
import net.mcreator.lukesmod.block.DedBlock;
import net.mcreator.lukesmod.block.LostgrassBlock;
import net.mcreator.lukesmod.block.LukeblockBlock;
import net.mcreator.lukesmod.block.OregeBlock;
import net.mcreator.lukesmod.block.RedlevbsBlock;
import net.mcreator.lukesmod.block.RocksaltBlockBlock;
import net.mcreator.lukesmod.block.RocksaltOreBlock;
import net.mcreator.lukesmod.block.XramumBlockBlock;
import net.mcreator.lukesmod.block.XramumOreBlock;
import net.mcreator.lukesmod.block.XrayBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukesModModBlocks {
	/**
	 * Every name given to register below becomes lukes_mod:<name>. The names must be unique and
	 * lower-case, because ResourceLocation rejects capital letters.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lukes_mod");
	/**
	 * Calling get() on any of these fields before block registration has run throws, because the
	 * supplier hasn't been called yet.
	 */
	public static final RegistryObject<Block> AUTUMN_LEAVES = REGISTRY.register("autumn_leaves", () -> new AutumnLeavesBlock());
	public static final RegistryObject<Block> REDLEVBS = REGISTRY.register("redlevbs", () -> new RedlevbsBlock());
	public static final RegistryObject<Block> OREGE = REGISTRY.register("orege", () -> new OregeBlock());
	public static final RegistryObject<Block> BLANKET_11 = REGISTRY.register("blanket_11", () -> new Blanket11Block());
	public static final RegistryObject<Block> BANKET_22 = REGISTRY.register("banket_22", () -> new Banket22Block());
	public static final RegistryObject<Block> BANKET_33 = REGISTRY.register("banket_33", () -> new Banket33Block());
	public static final RegistryObject<Block> DED = REGISTRY.register("ded", () -> new DedBlock());
	public static final RegistryObject<Block> DED_44 = REGISTRY.register("ded_44", () -> new Ded44Block());
	public static final RegistryObject<Block> ROCKSALT_ORE = REGISTRY.register("rocksalt_ore", () -> new RocksaltOreBlock());
	public static final RegistryObject<Block> ROCKSALT_BLOCK = REGISTRY.register("rocksalt_block", () -> new RocksaltBlockBlock());
	public static final RegistryObject<Block> LOSTGRASS = REGISTRY.register("lostgrass", () -> new LostgrassBlock());
	public static final RegistryObject<Block> LUKEBLOCK = REGISTRY.register("lukeblock", () -> new LukeblockBlock());
	public static final RegistryObject<Block> XRAY = REGISTRY.register("xray", () -> new XrayBlock());
	public static final RegistryObject<Block> XRAMUM_ORE = REGISTRY.register("xramum_ore", () -> new XramumOreBlock());
	public static final RegistryObject<Block> XRAMUM_BLOCK = REGISTRY.register("xramum_block", () -> new XramumBlockBlock());

	/**
	 * Dist.CLIENT keeps this subscriber off dedicated servers, so clientSetup runs only in a
	 * client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs once per client setup, delegating to XrayBlock's static registerRenderLayer.
			XrayBlock.registerRenderLayer();
		}
	}
}
