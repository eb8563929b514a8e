/*
 * Item whose m_6225_ override passes the level, the clicked block coordinates, the player and the
 * stack to FedlogoRightclickedOnBlockProcedure.
 */
package net.mcreator.startrek.item;

import net.mcreator.startrek.procedures.FedlogoRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ComunItem extends Item {
	public ComunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The coordinates come from context.m_8083_() as three ints. The super result is discarded
		// and SUCCESS is always returned.
		FedlogoRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
