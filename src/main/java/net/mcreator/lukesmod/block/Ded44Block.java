/*
 * Plain block whose properties match DedBlock, RedlevbsBlock and AutumnLeavesBlock: same material
 * and sound type, and strength 0.2 and 0.2.
 */
package net.mcreator.lukesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Ded44Block extends Block {
	public Ded44Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
