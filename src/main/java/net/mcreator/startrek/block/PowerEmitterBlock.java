/*
 * Block whose m_7899_ override always returns true and whose m_6378_ override takes a value for
 * its position from PowerEmitterEmittedRedstonePowerProcedure.
 */
package net.mcreator.startrek.block;

import net.mcreator.startrek.procedures.PowerEmitterEmittedRedstonePowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PowerEmitterBlock extends Block {
	public PowerEmitterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// blockAccess must also be a LevelAccessor, or the cast throws. The procedure's result is
		// cast to int, which drops any fraction, so 14.9 becomes 14.
		return (int) PowerEmitterEmittedRedstonePowerProcedure.execute((LevelAccessor) blockAccess, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
