/*
 * Teleports an entity back to a position saved on its worn chest item, stored as doubles under
 * "cx", "cy" and "cz".
 */
package net.mcreator.startrek.procedures;

import net.mcreator.startrek.init.StarTrekModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BeambackOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only TNGSHIRT, TGS_2 and TGS_3 chest items that hold a saved position qualify; others do
		// nothing.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == StarTrekModItems.TNGSHIRT_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == StarTrekModItems.TGS_3_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == StarTrekModItems.TGS_2_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128441_("cx")) {
			// Only "cx" was checked, so a missing "cy" or "cz" reads as 0.0; for example, cx 12.5
			// with no other keys sends the entity to 12.5, 0.0, 0.0. The create-if-absent tag
			// accessor finds an existing tag here, because the check above needed the "cx" key.
			entity.m_6021_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128459_("cx"),
					(entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.m_128459_("cy"),
					(entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.m_128459_("cz"));
			// Server players are also moved through their network connection, with their current
			// yaw and pitch, so the client is told the new position and the facing is kept.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(
						(entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41784_().m_128459_("cx"),
						(entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41784_().m_128459_("cy"),
						(entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41784_().m_128459_("cz"),
						entity.m_146908_(), entity.m_146909_());
		}
	}
}
