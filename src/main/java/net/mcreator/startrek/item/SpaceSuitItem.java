/*
 * Armor set on the IRON material with helmet, chestplate, leggings and boots, each passing its own
 * ArmorItem.Type and default properties. The helmet, chestplate and boots each forward the wearing
 * player to their own tick procedure while worn. The leggings have no per-tick behaviour.
 */
package net.mcreator.startrek.item;

import net.mcreator.startrek.procedures.SpaceSuitBootsTickEventProcedure;
import net.mcreator.startrek.procedures.SpaceSuitChestplateTickEventProcedure;
import net.mcreator.startrek.procedures.SpaceSuitHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SpaceSuitItem extends ArmorItem {
	public SpaceSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SpaceSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick while the helmet is worn. Only the player is
			// forwarded; the stack and level are dropped.
			SpaceSuitHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SpaceSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Like the helmet hook, this runs on each worn tick, but it hands the player to the
			// chestplate's own procedure.
			SpaceSuitChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SpaceSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpaceSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This runs on each tick while the boots are worn and passes only the player to the
			// boots procedure.
			SpaceSuitBootsTickEventProcedure.execute(entity);
		}
	}
}
