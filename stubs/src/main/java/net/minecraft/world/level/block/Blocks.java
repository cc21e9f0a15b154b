// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_49990_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_50000_ = block();
	public static final Block f_50062_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50136_ = block();
	public static final Block f_50374_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50450_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50652_ = block();
	public static final Block f_50705_ = block();
	public static final Block f_50736_ = block();
	public static final Block f_50746_ = block();
	public static final Block f_152555_ = block();
	public static final Block f_152600_ = block();

	/**
	 * Every constant is a plain block of one material, unlike Minecraft's blocks, each with its
	 * own behaviour.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
