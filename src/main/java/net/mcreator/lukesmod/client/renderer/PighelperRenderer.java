/*
 * Draws the Pighelper mob with the stock pig model and a 0.3 shadow radius. It differs from
 * LordporkRenderer only in the texture that m_5478_ returns.
 */
package net.mcreator.lukesmod.client.renderer;

import net.mcreator.lukesmod.entity.PighelperEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PighelperRenderer extends MobRenderer<PighelperEntity, PigModel<PighelperEntity>> {

	public PighelperRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.3f);
	}

	/**
	 * Every instance gets this fixed texture, and the entity passed in is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(PighelperEntity entity) {
		return new ResourceLocation("lukes_mod:textures/entities/piger.png");
	}

}
