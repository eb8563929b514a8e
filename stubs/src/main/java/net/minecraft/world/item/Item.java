// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize;

	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }

	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	public static class Properties {
		private int maxStackSize = 64;

		/**
		 * Any size is kept here, while Minecraft's stacksTo throws when the properties already
		 * have durability.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
