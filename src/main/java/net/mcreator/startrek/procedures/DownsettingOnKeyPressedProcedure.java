/*
 * Swaps the item in the entity's main hand from an alternate phaser form back to its base form:
 * PT_2P_2 becomes PHASER_TYPE_2, BHASER_2 becomes BOOMERANG_PHASER, PHASERTYPEONE_2 becomes
 * PHASERTYPEONE, FCPHASERII becomes FCPHASER, PRTOS_2 becomes PHASERRIFLE and PHTNG_2 becomes
 * PHTNG. Each of the six checks reads the main hand again, and a non-living entity reads as an
 * empty stack, so nothing matches.
 */
package net.mcreator.startrek.procedures;

import net.mcreator.startrek.init.StarTrekModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DownsettingOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The replacement is a brand-new stack, so damage and tag data on the held item are not
		// carried over to the base item.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == StarTrekModItems.PT_2P_2.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(StarTrekModItems.PHASER_TYPE_2.get()).m_41777_();
				// The count is set to one no matter how many were held; for example, holding 2
				// PT_2P_2 leaves 1 PHASER_TYPE_2.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Players also get their inventory marked changed, so the swapped hand item is
				// synced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == StarTrekModItems.BHASER_2.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(StarTrekModItems.BOOMERANG_PHASER.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == StarTrekModItems.PHASERTYPEONE_2.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(StarTrekModItems.PHASERTYPEONE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == StarTrekModItems.FCPHASERII.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(StarTrekModItems.FCPHASER.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == StarTrekModItems.PRTOS_2.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(StarTrekModItems.PHASERRIFLE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// A swap in an earlier check changes the hand item before this check reads it, so the
		// checks depend on their order when new pairs are added.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == StarTrekModItems.PHTNG_2.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(StarTrekModItems.PHTNG.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
