/*
 * Registers one creative tab whose icon and contents are read from the block and item holders.
 * Those reads happen in lambdas, so they run only when the tab is built or displayed, after
 * registration.
 */
package net.mcreator.bettercaveexploration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BettercaveexplorationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bettercaveexploration");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTER_CAVE_EXPLORATION_STUFF = REGISTRY.register("better_cave_exploration_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bettercaveexploration.better_cave_exploration_stuff")).icon(() -> new ItemStack(BettercaveexplorationModItems.LAVA_LANTERN.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. Blocks are added through
				// asItem(), which resolves to the block items registered with the same ids.
				tabData.accept(BettercaveexplorationModBlocks.FLOWER_CHUNK.get().asItem());
				tabData.accept(BettercaveexplorationModItems.LAVA_LANTERN.get());
				tabData.accept(BettercaveexplorationModItems.THROWABLE_TORCH.get());
				tabData.accept(BettercaveexplorationModItems.BAT_LEATHER.get());
				tabData.accept(BettercaveexplorationModItems.BAT_PACK.get());
				tabData.accept(BettercaveexplorationModBlocks.ANCIENT_SPIKE_VINE.get().asItem());
				tabData.accept(BettercaveexplorationModItems.ANCIENT_THORN.get());
			}).build());
}
