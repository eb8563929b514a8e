/*
 * Spawns one BEAM particle at the given position with zero velocity each time the projectile's
 * flight tick calls it.
 */
package net.mcreator.startrek.procedures;

import net.mcreator.startrek.init.StarTrekModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Beampro2WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(StarTrekModParticleTypes.BEAM.get(), x, y, z, 0, 0, 0);
	}
}
