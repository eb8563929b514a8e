/*
 * Armor set on the IRON material with helmet, chestplate, leggings and boots subclasses, each
 * passing its own ArmorItem.Type and default properties. Only the helmet reacts while it is worn.
 */
package net.mcreator.startrek.item;

import net.mcreator.startrek.procedures.FederationHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FederationItem extends ArmorItem {
	public FederationItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FederationItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick while the helmet is worn. The stack and level are
			// ignored, and only the wearing player reaches FederationHelmetTickEventProcedure.
			FederationHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FederationItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FederationItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FederationItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
