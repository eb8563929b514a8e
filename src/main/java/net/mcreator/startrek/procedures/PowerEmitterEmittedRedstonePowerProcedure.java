/*
 * Returns 15 when the world's m_46803_ reading at the position is 8 or more, else 0; e.g. 7 gives
 * 0.
 */
package net.mcreator.startrek.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PowerEmitterEmittedRedstonePowerProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 8) {
			return 15;
		}
		return 0;
	}
}
