// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private Vec3 goal;

	/**
	 * Always succeeds; the real navigation fails when there is no path.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		goal = new Vec3(x, y, z);
		return true;
	}

	public void m_26573_() { goal = null; }
	public boolean m_26571_() { return goal == null; }
}
