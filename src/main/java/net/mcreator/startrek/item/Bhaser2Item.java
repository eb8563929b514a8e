/*
 * Item built with m_41487_(1) whose m_7203_ override fires a BeamproEntity from the player through
 * BeamproEntity.shoot.
 */
package net.mcreator.startrek.item;

import net.mcreator.startrek.entity.BeamproEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Bhaser2Item extends Item {
	public Bhaser2Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot is skipped when world.m_5776_() is true; the held stack is returned through
		// m_19090_ either way.
		if (!world.m_5776_())
			BeamproEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
