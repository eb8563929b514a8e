/*
 * A Mob has its target cleared and its navigation stopped. Then any living entity on the server
 * side receives an effect for 60 ticks at amplifier 5, the same effect
 * PhaserEffectExpiresProcedure removes.
 */
package net.mcreator.startrek.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class PhaserActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity) {
			try {
				_entity.m_6710_(null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if (entity instanceof Mob _entity) {
			_entity.m_21573_().m_26573_();
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5));
		}
	}
}
