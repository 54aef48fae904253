/*
 * Declares the mod's blocks in a deferred register under the bettercaveexploration namespace.
 * Blocks are built from these suppliers only when the registry event fires, so get() on a holder
 * works only after that.
 */
package net.mcreator.bettercaveexploration.init;

import net.mcreator.bettercaveexploration.block.AncientSpikeVineBlock;
import net.mcreator.bettercaveexploration.block.FlowerChunkBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BettercaveexplorationModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bettercaveexploration");
	/**
	 * The item with the same id in the item class is built from this holder.
	 */
	public static final DeferredBlock<Block> FLOWER_CHUNK = REGISTRY.register("flower_chunk", FlowerChunkBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SPIKE_VINE = REGISTRY.register("ancient_spike_vine", AncientSpikeVineBlock::new);
}
