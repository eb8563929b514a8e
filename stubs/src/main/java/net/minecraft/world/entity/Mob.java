// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation();
	private LivingEntity target;

	public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

	/**
	 * Sets the target directly, without Forge's change-target event.
	 */
	public void m_6710_(LivingEntity target) { this.target = target; }
	public LivingEntity m_5448_() { return target; }
	public PathNavigation m_21573_() { return navigation; }
}
