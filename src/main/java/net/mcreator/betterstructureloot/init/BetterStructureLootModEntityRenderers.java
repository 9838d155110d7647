/*
 * Client-only registration that ties each of the four entity types to its renderer's constructor
 * when the game fires the renderer registration event on the mod bus.
 */
package net.mcreator.betterstructureloot.init;

import net.mcreator.betterstructureloot.client.renderer.MobpirateRenderer;
import net.mcreator.betterstructureloot.client.renderer.MobpiratecaptainRenderer;
import net.mcreator.betterstructureloot.client.renderer.MobtemplarRenderer;
import net.mcreator.betterstructureloot.client.renderer.MobtemplareliteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterStructureLootModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type registered in BetterStructureLootModEntities has a line here.
		event.registerEntityRenderer(BetterStructureLootModEntities.MOBTEMPLAR.get(), MobtemplarRenderer::new);
		// Renderers are passed as constructor references, so the game creates the instances later,
		// not during this event; get() needs the types already registered.
		event.registerEntityRenderer(BetterStructureLootModEntities.MOBTEMPLARELITE.get(), MobtemplareliteRenderer::new);
		event.registerEntityRenderer(BetterStructureLootModEntities.MOBPIRATE.get(), MobpirateRenderer::new);
		event.registerEntityRenderer(BetterStructureLootModEntities.MOBPIRATECAPTAIN.get(), MobpiratecaptainRenderer::new);
	}
}
