/*
 * When the block at the given position is a transporter and the entity holds the comun item in its
 * main hand, the method writes that position into the given item stack's tag as doubles cx, cy and
 * cz, plus a string cd. Otherwise nothing is written.
 */
package net.mcreator.startrek.procedures;

import net.mcreator.startrek.init.StarTrekModBlocks;
import net.mcreator.startrek.init.StarTrekModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FedlogoRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StarTrekModBlocks.TRANSPORTER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarTrekModItems.COMUN.get()) {
			itemstack.m_41784_().m_128347_("cx", x);
			// Stores the spot one above the clicked block, e.g. a block at y 64 gives cy 65.
			itemstack.m_41784_().m_128347_("cy", (y + 1));
			itemstack.m_41784_().m_128347_("cz", z);
			if (entity.m_9236_().m_46472_() == Level.f_46430_) {
				itemstack.m_41784_().m_128359_("cd", "");
			} else if (entity.m_9236_().m_46472_() == Level.f_46429_) {
				itemstack.m_41784_().m_128359_("cd", "");
			} else {
				itemstack.m_41784_().m_128359_("cd", "");
			}
		}
	}
}
