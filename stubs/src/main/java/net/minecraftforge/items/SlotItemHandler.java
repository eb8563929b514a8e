// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final ItemStackHandler handler;
	private final int index;

	/**
	 * x and y are ignored; Forge passes them to Slot.
	 */
	public SlotItemHandler(ItemStackHandler handler, int index, int x, int y) {
		this.handler = handler;
		this.index = index;
	}

	public void m_5852_(ItemStack stack) { handler.setStackInSlot(index, stack); }
	public ItemStack m_7993_() { return handler.getStackInSlot(index); }
}
