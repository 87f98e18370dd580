/*
 * Registers, on the client only, the renderer that draws the mod's chill guy entity, using the mod
 * event bus.
 */
package net.mcreator.justachillguymod.init;

import net.mcreator.justachillguymod.client.renderer.JustaChillGuyRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustAChillGuyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is resolved with get() here because registration of entity types has
		// finished before renderers are registered; the constructor reference builds a renderer
		// from each provider context.
		event.registerEntityRenderer(JustAChillGuyModModEntities.JUSTA_CHILL_GUY.get(), JustaChillGuyRenderer::new);
	}
}
