/*
 * Writes a persistent NoAI value of 0 to the entity and, for living entities, removes the effect
 * PhaserActiveTickConditionProcedure applies.
 */
package net.mcreator.startrek.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhaserEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("NoAI", 0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
	}
}
