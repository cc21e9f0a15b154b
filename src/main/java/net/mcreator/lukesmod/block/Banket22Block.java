/*
 * Plain block with no overrides; its material, sound type and 0.8/0.8 strength pair match
 * Banket33Block and Blanket11Block exactly, but each class builds its own, so a change here is not
 * shared.
 */
package net.mcreator.lukesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Banket22Block extends Block {
	public Banket22Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
