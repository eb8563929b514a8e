/*
 * Gives a living entity hit by the projectile the phaser effect, on the server side only, for 600
 * ticks at amplifier 1, with the ambient and particle flags off.
 */
package net.mcreator.startrek.procedures;

import net.mcreator.startrek.init.StarTrekModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Beampro2ProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StarTrekModMobEffects.PHASER.get(), 600, 1, false, false));
	}
}
