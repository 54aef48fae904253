/*
 * Registers the mod's items in a deferred register and gives the bat pack stacks an item-handler
 * capability. Plain items use their own class constructors. Block items are built by the block
 * helper, which reuses the block's id. The capability hook runs on the mod bus, after the item
 * holders can be resolved.
 */
package net.mcreator.bettercaveexploration.init;

import net.mcreator.bettercaveexploration.item.AncientThornItem;
import net.mcreator.bettercaveexploration.item.BatLeatherItem;
import net.mcreator.bettercaveexploration.item.BatPackItem;
import net.mcreator.bettercaveexploration.item.LavaLanternItem;
import net.mcreator.bettercaveexploration.item.ThrowableTorchItem;
import net.mcreator.bettercaveexploration.item.inventory.BatPackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BettercaveexplorationModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bettercaveexploration");
	public static final DeferredItem<Item> LAVA_LANTERN = REGISTRY.register("lava_lantern", LavaLanternItem::new);
	public static final DeferredItem<Item> THROWABLE_TORCH = REGISTRY.register("throwable_torch", ThrowableTorchItem::new);
	/**
	 * The block's item shares its id path, here flower_chunk, which is what makes asItem() on the
	 * block return this item.
	 */
	public static final DeferredItem<Item> FLOWER_CHUNK = block(BettercaveexplorationModBlocks.FLOWER_CHUNK);
	public static final DeferredItem<Item> BAT_LEATHER = REGISTRY.register("bat_leather", BatLeatherItem::new);
	public static final DeferredItem<Item> BAT_PACK = REGISTRY.register("bat_pack", BatPackItem::new);
	public static final DeferredItem<Item> ANCIENT_SPIKE_VINE = block(BettercaveexplorationModBlocks.ANCIENT_SPIKE_VINE);
	public static final DeferredItem<Item> ANCIENT_THORN = REGISTRY.register("ancient_thorn", AncientThornItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability lookup on a bat pack stack builds a new BatPackInventoryCapability
		// around that stack, and the context argument is not used. Only BAT_PACK gets this
		// handler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BatPackInventoryCapability(stack), BAT_PACK.get());
	}

	/**
	 * The supplier defers block.get() until items are registered, when the block registry has
	 * already been filled. Calling it earlier would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
