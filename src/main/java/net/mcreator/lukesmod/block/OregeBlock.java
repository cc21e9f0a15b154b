/*
 * Plain block sharing its material and sound type with the 0.2 blocks such as DedBlock, but with a
 * higher 0.5/0.5 strength pair.
 */
package net.mcreator.lukesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OregeBlock extends Block {
	public OregeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
