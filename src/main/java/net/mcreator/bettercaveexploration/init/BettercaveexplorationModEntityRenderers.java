/*
 * On the client only, binds the two mod entity types to the renderers that draw them.
 */
package net.mcreator.bettercaveexploration.init;

import net.mcreator.bettercaveexploration.client.renderer.ThornRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BettercaveexplorationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item the entity supplies as a flat sprite facing the
		// camera, so this entity type has to supply an item.
		event.registerEntityRenderer(BettercaveexplorationModEntities.GRAVITY_TORCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BettercaveexplorationModEntities.THORN.get(), ThornRenderer::new);
	}
}
