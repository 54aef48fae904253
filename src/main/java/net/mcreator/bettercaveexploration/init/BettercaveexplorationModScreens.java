/*
 * On the client, ties the bat pack menu type to the screen that is opened when the server opens
 * that menu.
 */
package net.mcreator.bettercaveexploration.init;

import net.mcreator.bettercaveexploration.client.gui.BatPackGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BettercaveexplorationModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BettercaveexplorationModMenus.BAT_PACK_GUI.get(), BatPackGUIScreen::new);
	}
}
