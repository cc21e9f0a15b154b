/*
 * Tells the client how to draw each entity type declared in LukesModModEntities.
 * registerEntityRenderers reads every RegistryObject from that class, so it relies on the entity
 * registry already being filled. It assigns the stock ThrownItemRenderer to the nine projectile
 * types and a dedicated renderer class to each of the ten mob types.
 */
package net.mcreator.lukesmod.init;

import net.mcreator.lukesmod.client.renderer.BreakerRenderer;
import net.mcreator.lukesmod.client.renderer.EggsonnRenderer;
import net.mcreator.lukesmod.client.renderer.LordporkRenderer;
import net.mcreator.lukesmod.client.renderer.LukeRenderer;
import net.mcreator.lukesmod.client.renderer.LukebruteRenderer;
import net.mcreator.lukesmod.client.renderer.OpenersRenderer;
import net.mcreator.lukesmod.client.renderer.PighelperRenderer;
import net.mcreator.lukesmod.client.renderer.SanderRenderer;
import net.mcreator.lukesmod.client.renderer.SemeRenderer;
import net.mcreator.lukesmod.client.renderer.SolmeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this subscriber to Dist.CLIENT keeps the client renderer classes from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LukesModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as its item sprite. The seven projectiles here,
		// plus GREENRANGER and ODDBOOK below, share this renderer.
		event.registerEntityRenderer(LukesModModEntities.WOODEN_FRYINGPAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.STONEFRYINGPAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.EEEEEEEEEEEEEEEEEEE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.GOLDENNNN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.TRERRRR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.FFFFFFFFFFFFFFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.DDDDDDDDDDDDDDDDDD.get(), ThrownItemRenderer::new);
		// Each mob gets its own renderer, passed as a constructor reference so the renderer is
		// built when the game creates its renderers rather than at this call.
		event.registerEntityRenderer(LukesModModEntities.SOLME.get(), SolmeRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.EGGSONN.get(), EggsonnRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.SEME.get(), SemeRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.SANDER.get(), SanderRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.OPENERS.get(), OpenersRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.BREAKER.get(), BreakerRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.LORDPORK.get(), LordporkRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.PIGHELPER.get(), PighelperRenderer::new);
		// The two projectile types declared later in the entity list are paired with
		// ThrownItemRenderer like the first seven.
		event.registerEntityRenderer(LukesModModEntities.GREENRANGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.ODDBOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.LUKEBRUTE.get(), LukebruteRenderer::new);
		// Any entity type added to LukesModModEntities also needs a line here; otherwise the
		// client has no renderer registered for it.
		event.registerEntityRenderer(LukesModModEntities.LUKE.get(), LukeRenderer::new);
	}
}
