/*
 * Gives a server-side living entity a 15-tick effect at amplifier 1, then sets the entity's air
 * supply to 100 on every call, client side included.
 */
package net.mcreator.startrek.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpaceSuitHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 15, 1, false, false));
		entity.m_20301_(100);
	}
}
