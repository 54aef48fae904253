/*
 * On the client, registers the thorn model's layer under its layer location so a renderer can bake
 * it.
 */
package net.mcreator.bettercaveexploration.init;

import net.mcreator.bettercaveexploration.client.model.ModelThorn;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BettercaveexplorationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelThorn.LAYER_LOCATION, ModelThorn::createBodyLayer);
	}
}
