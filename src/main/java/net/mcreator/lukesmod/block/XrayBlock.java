/*
 * Block with its own material, sound type and 0.3/0.3 strength pair, plus a client-only hook that
 * puts the registered XRAY block into render layer RenderType.m_110466_().
 */
package net.mcreator.lukesmod.block;

import net.mcreator.lukesmod.init.LukesModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class XrayBlock extends Block {
	public XrayBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f));
	}

	/**
	 * This method exists only on the client, so call it from client-side setup. Call it only once
	 * blocks are registered, because XRAY.get() needs the registered block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LukesModModBlocks.XRAY.get(), RenderType.m_110466_());
	}
}
