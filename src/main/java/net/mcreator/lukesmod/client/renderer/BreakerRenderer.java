/*
 * Draws the Breaker mob as a humanoid with an armor layer and an EyesLayer overlay. The
 * constructor builds the body model and adds both layers, and m_5478_ picks the body texture.
 */
package net.mcreator.lukesmod.client.renderer;

import net.mcreator.lukesmod.entity.BreakerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BreakerRenderer extends HumanoidMobRenderer<BreakerEntity, HumanoidModel<BreakerEntity>> {

	public BreakerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius for the base renderer. The body model is baked from a
		// ModelLayers entry that is separate from the two the armor uses.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own ModelLayers entry
		// rather than the body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<BreakerEntity, HumanoidModel<BreakerEntity>>(this) {

			// The overlay draws with the same texture file that OpenersRenderer uses for its body,
			// wrapped in the RenderType from m_110488_.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lukes_mod:textures/entities/steeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee.png"));
			}
		});
	}

	/**
	 * Every Breaker gets the same body texture, and the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(BreakerEntity entity) {
		return new ResourceLocation("lukes_mod:textures/entities/wwwww.png");
	}

}
