/*
 * Draws the Eggsonn mob with the stock silverfish model, one fixed texture and a shadow radius of
 * 0.5.
 */
package net.mcreator.lukesmod.client.renderer;

import net.mcreator.lukesmod.entity.EggsonnEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggsonnRenderer extends MobRenderer<EggsonnEntity, SilverfishModel<EggsonnEntity>> {

	public EggsonnRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(EggsonnEntity entity) {
		return new ResourceLocation("lukes_mod:textures/entities/download_4.png");
	}

}
