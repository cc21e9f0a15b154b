/*
 * Draws the Solme mob with the same Modeleggo model and layer as SemeRenderer, so any change to
 * Modeleggo alters both mobs.
 */
package net.mcreator.lukesmod.client.renderer;

import net.mcreator.lukesmod.client.model.Modeleggo;
import net.mcreator.lukesmod.entity.SolmeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolmeRenderer extends MobRenderer<SolmeEntity, Modeleggo<SolmeEntity>> {

	public SolmeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggo<SolmeEntity>(context.m_174023_(Modeleggo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this texture sets Solme apart from Seme.
	 */
	@Override
	public ResourceLocation m_5478_(SolmeEntity entity) {
		return new ResourceLocation("lukes_mod:textures/entities/solers.png");
	}

}
