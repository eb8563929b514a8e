// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.world.item;

public abstract class PickaxeItem extends Item {
	protected PickaxeItem(Properties properties) { super(properties); }

	public abstract Tier m_43314_();

	public interface Tier {
		int m_6604_();
	}
}
