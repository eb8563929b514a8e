/*
 * Sets off a power-5 explosion at the entity's position when its main-hand item is one of four
 * phaser variants. These are the items UpsettingOnKeyPressedProcedure swaps in for PHASER_TYPE_2,
 * FCPHASER, BOOMERANG_PHASER and PHASERRIFLE.
 */
package net.mcreator.startrek.procedures;

import net.mcreator.startrek.init.StarTrekModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OVAHLOADProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarTrekModItems.PT_2P_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarTrekModItems.FCPHASERII.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarTrekModItems.BHASER_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarTrekModItems.PRTOS_2.get()) {
			// Only a server-side Level explodes, and a non-living entity reads as an empty hand,
			// so it never matches.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 5, Level.ExplosionInteraction.MOB);
		}
	}
}
