package net.mcreator.startrek.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the player copies of a stackable, tagged main-hand stack, enough to fill it up to a full
 * stack.
 */
public class ReplicatorRedstoneOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack TSTACK = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (TSTACK.m_41753_() && TSTACK.m_204117_(ItemTags.create(new ResourceLocation("star_tech:canberepilcated")))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = TSTACK.m_41777_();
				// The copy's count is max stack size minus held count, e.g. 64 - 10 = 54, so the held
				// stack is filled up to a full stack; a full stack gets nothing.
				_setstack.m_41764_((TSTACK.m_41741_() - TSTACK.m_41613_()));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
