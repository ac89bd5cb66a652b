/*
 * Binds a renderer to each of the two entity types on the client only, when the renderer
 * registration event fires; get() is called on the types, so they must already be registered.
 */
package net.mcreator.hsbosses.init;

import net.mcreator.hsbosses.client.renderer.SandWarriorUnleashRenderer;
import net.mcreator.hsbosses.client.renderer.SandguardianRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HsBossesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The sand_warrior type is drawn by SandguardianRenderer, matching the SandguardianEntity
		// class it is built from.
		event.registerEntityRenderer(HsBossesModEntities.SAND_WARRIOR.get(), SandguardianRenderer::new);
		event.registerEntityRenderer(HsBossesModEntities.SAND_WARRIOR_UNLEASH.get(), SandWarriorUnleashRenderer::new);
	}
}
