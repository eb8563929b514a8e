// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	/**
	 * Ignores inaccuracy, so shots fly exactly along the vector; the real arrow adds random
	 * spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void m_36781_(double damage) { baseDamage = damage; }

	protected abstract ItemStack m_7941_();

	/** Flies one step along its motion; entering a block leaves it in the ground. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		// No gravity or drag here, so motion never changes in flight.
		Vec3 m = m_20184_();
		m_6034_(m_20185_() + m.f_82479_, m_20186_() + m.f_82480_, m_20189_() + m.f_82481_);
		f_36703_ = level.m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())).m_60734_() != Blocks.f_50016_;
	}
}
