// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public void m_6596_() {}

	/** Tops up stacks of the same item and tag first, then fills empty slots. */
	public void m_150079_(ItemStack stack) {
		// Whatever fits nowhere stays in stack; the real method drops it near the player.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack held = f_35974_.get(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && Objects.equals(held.m_41783_(), stack.m_41783_())) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
	}
}
