package net.mcreator.startrek.potion;

import net.mcreator.startrek.procedures.PhaserActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Neutral effect whose only behaviour is to run the phaser tick procedure on the affected entity.
 */
public class PhaserMobEffect extends MobEffect {
	public PhaserMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724737);
	}

	/**
	 * Runs once for every tick the effect is active, because the tick check below always returns
	 * true.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PhaserActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Returning true regardless of duration or amplifier makes the procedure run every tick, never
	 * throttled.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
