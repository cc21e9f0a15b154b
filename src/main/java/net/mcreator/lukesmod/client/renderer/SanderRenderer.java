/*
 * Draws the Sander mob with the stock creeper model, a single custom texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.lukesmod.client.renderer;

import net.mcreator.lukesmod.entity.SanderEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SanderRenderer extends MobRenderer<SanderEntity, CreeperModel<SanderEntity>> {

	public SanderRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The texture never varies with entity state, so every Sander looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(SanderEntity entity) {
		return new ResourceLocation("lukes_mod:textures/entities/creeperlolxd.png");
	}

}
