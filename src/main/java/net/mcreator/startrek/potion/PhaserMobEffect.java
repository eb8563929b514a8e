/*
 * Defines the phaser status effect: on each tick it runs PhaserActiveTickConditionProcedure on the
 * affected entity, and when the effect is removed it lets the base class undo its attribute
 * changes before running PhaserEffectExpiresProcedure.
 */
package net.mcreator.startrek.potion;

import net.mcreator.startrek.procedures.PhaserActiveTickConditionProcedure;
import net.mcreator.startrek.procedures.PhaserEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect that runs the phaser tick procedure on the affected entity, and the expiry
 * procedure when it ends.
 */
public class PhaserMobEffect extends MobEffect {
	public PhaserMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724737);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PhaserActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the tick hook above run on every
		// tick.
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		PhaserEffectExpiresProcedure.execute(entity);
	}
}
