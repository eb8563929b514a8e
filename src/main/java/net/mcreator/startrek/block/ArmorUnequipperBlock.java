/*
 * Block that, each time its m_141947_ override runs, first lets Block do its default handling and
 * then passes the block coordinates and the entity to
 * ArmorUnequipperEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.startrek.block;

import net.mcreator.startrek.procedures.ArmorUnequipperEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArmorUnequipperBlock extends Block {
	public ArmorUnequipperBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The BlockPos is unpacked into three ints because the procedure takes separate x, y and z
		// values.
		ArmorUnequipperEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
