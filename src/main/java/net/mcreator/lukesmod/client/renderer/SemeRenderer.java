/*
 * Draws the Seme mob with the mod's own Modeleggo model, baked from Modeleggo.LAYER_LOCATION.
 * SolmeRenderer shares this model and differs only in texture.
 */
package net.mcreator.lukesmod.client.renderer;

import net.mcreator.lukesmod.client.model.Modeleggo;
import net.mcreator.lukesmod.entity.SemeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SemeRenderer extends MobRenderer<SemeEntity, Modeleggo<SemeEntity>> {

	public SemeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggo<SemeEntity>(context.m_174023_(Modeleggo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Seme gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(SemeEntity entity) {
		return new ResourceLocation("lukes_mod:textures/entities/eggegegegegeg.png");
	}

}
