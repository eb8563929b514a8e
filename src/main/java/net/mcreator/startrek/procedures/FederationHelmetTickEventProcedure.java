/*
 * Sets the entity's remaining air supply to 10 each time it is called.
 */
package net.mcreator.startrek.procedures;

import net.minecraft.world.entity.Entity;

public class FederationHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(10);
	}
}
