/*
 * Overwrites whatever block stands at the floored x, y, z with FFO's default state, using flag 3
 * so neighbours update and clients are sent the change.
 */
package net.mcreator.startrek.procedures;

import net.mcreator.startrek.init.StarTrekModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * A powered forcefield becomes the unbreakable, glowing ffo.
 */
public class ForcefieldRedstoneOn2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), StarTrekModBlocks.FFO.get().m_49966_(), 3);
	}
}
