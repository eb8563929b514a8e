// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public boolean sneaking;

	public Player(Level level) {
		// No entity type here; the real player uses the player type.
		super(null, level);
		armor = inventory.f_35975_;
		eyeHeight = 1.62;
	}

	public Inventory m_150109_() { return inventory; }

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot); }

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Leaves no menu open; the real player falls back to its inventory menu.
		f_36096_ = null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack stack : inventory.f_35975_)
			if (stack.m_41720_() instanceof ArmorItem item)
				item.onArmorTick(stack, level, this);
	}

	/** The host's right-click in the air with the main hand. */
	public void rightClickAir() {
		if (!m_21205_().m_41619_())
			m_21205_().m_41720_().m_7203_(level, this, InteractionHand.MAIN_HAND);
	}

	/** The host's right-click on a block: the block first unless sneaking, then the held item if the block passed. */
	public void rightClickBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(pos);
		if (!sneaking && state.m_60734_().m_6227_(state, level, pos, this, InteractionHand.MAIN_HAND, hit) != InteractionResult.PASS)
			return;
		if (!m_21205_().m_41619_())
			m_21205_().m_41720_().m_6225_(new UseOnContext(this, InteractionHand.MAIN_HAND, hit));
	}
}
