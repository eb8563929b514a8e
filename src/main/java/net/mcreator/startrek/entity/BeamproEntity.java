/*
 * Projectile built on AbstractArrow. The static shoot method creates one from a living shooter,
 * aims it with the vector from m_20252_(1) and adds it to the world. On each tick the inherited
 * update runs first, then BeamproWhileProjectileFlyingTickProcedure gets the current position, and
 * once f_36703_ is set the entity removes itself.
 */
package net.mcreator.startrek.entity;

import net.mcreator.startrek.init.StarTrekModEntities;
import net.mcreator.startrek.procedures.BeamproWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BeamproEntity extends AbstractArrow implements ItemSupplier {
	public BeamproEntity(EntityType<? extends BeamproEntity> type, Level world) {
		super(type, world);
	}

	public BeamproEntity(EntityType<? extends BeamproEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item hooks return the shared constant ItemStack.f_41583_ instead of a stack of
		// their own.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BeamproWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The flag is checked after the procedure call, so the procedure still runs on the tick
		// when the flag turns true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BeamproEntity shoot(Level world, LivingEntity entity) {
		BeamproEntity entityarrow = new BeamproEntity(StarTrekModEntities.BEAMPRO.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2, 0);
		entityarrow.m_36781_(5);
		// The entity is in the world only after this call; the returned reference lets callers
		// change it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
