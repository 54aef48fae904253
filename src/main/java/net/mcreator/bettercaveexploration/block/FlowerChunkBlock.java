/*
 * A block that falls when unsupported, blocks all light passing through it and has a fixed sound
 * and strength. Each time an entity steps on it, the world, the block's integer coordinates and
 * that entity are passed to RemoveFallDmgProcedure.
 */
package net.mcreator.bettercaveexploration.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.bettercaveexploration.procedures.RemoveFallDmgProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlowerChunkBlock extends FallingBlock {
	/**
	 * The codec ignores any decoded properties and always builds a block with the constructor's
	 * fixed settings.
	 */
	public static final MapCodec<FlowerChunkBlock> CODEC = simpleCodec(p -> new FlowerChunkBlock());

	@Override
	public MapCodec<FlowerChunkBlock> codec() {
		return CODEC;
	}

	public FlowerChunkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the maximum, so no light passes through this block.
		return 15;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The falling-block behaviour from super runs first; the procedure runs afterwards on
		// every step.
		super.stepOn(world, pos, blockstate, entity);
		RemoveFallDmgProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
