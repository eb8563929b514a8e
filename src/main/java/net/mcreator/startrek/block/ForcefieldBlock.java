/*
 * Defines a mineable, light-emitting block that follows redstone. On every neighbour change it
 * checks the strongest neighbouring signal and hands its coordinates to a procedure. Power runs
 * the On2 procedure. No power runs the same off procedure that FfoBlock uses, so editing that
 * procedure affects both blocks.
 */
package net.mcreator.startrek.block;

import net.mcreator.startrek.procedures.ForcefieldRedstoneOffProcedure;
import net.mcreator.startrek.procedures.ForcefieldRedstoneOn2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class ForcefieldBlock extends Block {
	public ForcefieldBlock() {
		// Destroy time 1 lets the block be mined, though a correct tool is needed for it to drop.
		// It has explosion resistance 1000, constant light level 2, and pistons cannot push it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 1000f).m_60953_(s -> 2).m_60999_().m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The light-blocking amount is a fixed 10, whatever the state or position.
		return 10;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Redstone wire attaches from every side because the direction is never checked.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A held pickaxe counts only if its tier level is at least 5, so a level 4 tier returns
		// false. Items that are not pickaxes use the default rule.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 5;
		return super.canHarvestBlock(state, world, pos, player);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any power from 1 to 15 selects On2. This check repeats on every neighbour update, even
		// when the power is unchanged.
		if (world.m_277086_(pos) > 0)
			ForcefieldRedstoneOn2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		else
			ForcefieldRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
