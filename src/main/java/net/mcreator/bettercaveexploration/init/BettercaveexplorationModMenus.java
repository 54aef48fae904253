/*
 * Registers the bat pack menu type so server and client can create matching menu instances.
 */
package net.mcreator.bettercaveexploration.init;

import net.mcreator.bettercaveexploration.world.inventory.BatPackGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BettercaveexplorationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bettercaveexploration");
	public static final DeferredHolder<MenuType<?>, MenuType<BatPackGUIMenu>> BAT_PACK_GUI = REGISTRY.register("bat_pack_gui",
			() -> IMenuTypeExtension.create(BatPackGUIMenu::new));
}
