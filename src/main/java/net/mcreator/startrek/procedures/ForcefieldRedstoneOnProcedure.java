/*
 * Writes FFO's default state at the floored x, y, z with flag 3, the same write
 * ForcefieldRedstoneOn2Procedure makes, so an ffo is rewritten in place.
 */
package net.mcreator.startrek.procedures;

import net.mcreator.startrek.init.StarTrekModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * A powered ffo stays an ffo.
 */
public class ForcefieldRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), StarTrekModBlocks.FFO.get().m_49966_(), 3);
	}
}
