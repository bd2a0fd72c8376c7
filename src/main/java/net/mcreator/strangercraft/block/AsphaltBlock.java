/*
 * Defines a block type whose behaviour properties are all set once in the constructor, and which
 * answers a per-position query with one fixed value.
 */
package net.mcreator.strangercraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AsphaltBlock extends Block {
	public AsphaltBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56739_).m_60913_(40f, 10f));
	}

	/**
	 * The state, world and position are all ignored, so every placement of this block reports 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
