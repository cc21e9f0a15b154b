package net.mcreator.lukesmod.init;

import net.mcreator.lukesmod.block.AutumnLeavesBlock;
import net.mcreator.lukesmod.block.Banket22Block;
import net.mcreator.lukesmod.block.Banket33Block;
import net.mcreator.lukesmod.block.Blanket11Block;
import net.mcreator.lukesmod.block.Ded44Block;
import net.mcreator.lukesmod.block.DedBlock;
import net.mcreator.lukesmod.block.LostgrassBlock;
import net.mcreator.lukesmod.block.OregeBlock;
import net.mcreator.lukesmod.block.RedlevbsBlock;
import net.mcreator.lukesmod.block.RocksaltBlockBlock;
import net.mcreator.lukesmod.block.RocksaltOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukesModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lukes_mod");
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
}
