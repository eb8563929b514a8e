/*
 * Defines an unbreakable, light-emitting block that follows redstone. Whenever a neighbour
 * changes, it reads the strongest incoming redstone signal and passes its coordinates to one of
 * two shared procedures. What "on" and "off" actually do is decided by those procedures, not by
 * this class.
 */
package net.mcreator.startrek.block;

import net.mcreator.startrek.procedures.ForcefieldRedstoneOffProcedure;
import net.mcreator.startrek.procedures.ForcefieldRedstoneOnProcedure;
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

public class FfoBlock extends Block {
	public FfoBlock() {
		// Destroy time -1 means mining can never break it, and resistance 3600000 stops explosions
		// from removing it. It always emits light level 5, drops only when broken with the correct
		// tool, and pistons cannot push it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000F).m_60953_(s -> 5).m_60999_().m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The light-blocking amount is a fixed 10, whatever the state or position.
		return 10;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// The side argument is ignored, so redstone wire connects to this block from every
		// direction.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the held pickaxe's tier decides: tier level 4 gives false, 5 or more gives true.
		// Any other held item falls back to the default harvest rule.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 5;
		return super.canHarvestBlock(state, world, pos, player);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The default neighbour handling runs before the redstone check.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This runs on every neighbour change, not only when power flips, so the same procedure
		// may run again while the power is unchanged. Any signal from 1 to 15 counts as powered.
		if (world.m_277086_(pos) > 0)
			ForcefieldRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		else
			ForcefieldRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
