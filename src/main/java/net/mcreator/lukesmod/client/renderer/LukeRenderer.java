/*
 * Draws the LukeEntity mob with a vanilla HumanoidModel body, an armor layer and a single fixed
 * texture. The constructor wires up the model and the layer once, and m_5478_ supplies the texture
 * on each call.
 */
package net.mcreator.lukesmod.client.renderer;

import net.mcreator.lukesmod.entity.LukeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LukeRenderer extends HumanoidMobRenderer<LukeEntity, HumanoidModel<LukeEntity>> {
	public LukeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to HumanoidMobRenderer is the shadow radius.
		super(context, new HumanoidModel<LukeEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, from f_171164_ and f_171165_,
		// separate from the body model built above.
		m_115326_(new HumanoidArmorLayer<LukeEntity, HumanoidModel<LukeEntity>, HumanoidModel<LukeEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LukeEntity entity) {
		return new ResourceLocation("lukes_mod:textures/entities/bro.png");
	}
}
