// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	public abstract void m_5852_(ItemStack stack);

	public abstract ItemStack m_7993_();
}
