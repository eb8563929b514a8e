/*
 * Registers two creative-mode tabs in the "star_trek" namespace through one deferred register,
 * under the keys "star_trek" and "stt". Each tab is built from a translation key for its title, an
 * icon stack and a display-items callback, which adds its entries in the listed order; that order
 * is the order the entries appear in the tab. The item and block lookups sit inside lambdas, so
 * their registry objects are only resolved when a tab is built or its contents are generated,
 * after the items and blocks exist.
 */
package net.mcreator.startrek.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StarTrekModTabs {
/**
 * Holds both tab entries until the register is attached to an event bus; each tab is created from
 * the supplier passed to register.
 */
public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "star_trek");
	public static final RegistryObject<CreativeModeTab> STAR_TREK = REGISTRY.register("star_trek", ()
			-> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.star_trek.star_trek")).m_257737_(()
			-> new ItemStack(StarTrekModItems.PHASER_TYPE_2.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StarTrekModItems.PHASER_TYPE_2.get());
		tabData.m_246326_(StarTrekModItems.BOOMERANG_PHASER.get());
		tabData.m_246326_(StarTrekModItems.PHASERTYPEONE.get());
		tabData.m_246326_(StarTrekModItems.FCPHASER.get());
		tabData.m_246326_(StarTrekModItems.PHASERRIFLE.get());
		tabData.m_246326_(StarTrekModItems.PHTNG.get());
	})

			.m_257652_());
	/**
	 * The second tab mixes placeable blocks, armor pieces and one other item, and uses the
	 * replicator as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> STT = REGISTRY.register("stt", ()
			-> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.star_trek.stt")).m_257737_(()
			-> new ItemStack(StarTrekModBlocks.REPLICATOR.get())).m_257501_((parameters, tabData) -> {
		// Blocks are added through their item form rather than as the block itself.
		tabData.m_246326_(StarTrekModBlocks.REPLICATOR.get().m_5456_());
		tabData.m_246326_(StarTrekModBlocks.TRANSPORTER.get().m_5456_());
		tabData.m_246326_(StarTrekModItems.FEDERATION_HELMET.get());
		tabData.m_246326_(StarTrekModItems.FEDERATION_CHESTPLATE.get());
		tabData.m_246326_(StarTrekModItems.FEDERATION_LEGGINGS.get());
		tabData.m_246326_(StarTrekModItems.FEDERATION_BOOTS.get());
		tabData.m_246326_(StarTrekModItems.FED_2_CHESTPLATE.get());
		tabData.m_246326_(StarTrekModItems.FED_3_CHESTPLATE.get());
		tabData.m_246326_(StarTrekModItems.TNGSHIRT_CHESTPLATE.get());
		tabData.m_246326_(StarTrekModItems.TGS_2_CHESTPLATE.get());
		tabData.m_246326_(StarTrekModItems.TGS_3_CHESTPLATE.get());
		tabData.m_246326_(StarTrekModItems.COMUN.get());
		tabData.m_246326_(StarTrekModBlocks.TELEPORTERTOP.get().m_5456_());
		tabData.m_246326_(StarTrekModBlocks.FORCEFIELD.get().m_5456_());
		tabData.m_246326_(StarTrekModBlocks.POWER_EMITTER.get().m_5456_());
		tabData.m_246326_(StarTrekModItems.SPACE_SUIT_HELMET.get());
		tabData.m_246326_(StarTrekModItems.SPACE_SUIT_CHESTPLATE.get());
		tabData.m_246326_(StarTrekModItems.SPACE_SUIT_LEGGINGS.get());
		tabData.m_246326_(StarTrekModItems.SPACE_SUIT_BOOTS.get());
		tabData.m_246326_(StarTrekModBlocks.ARMOR_UNEQUIPPER.get().m_5456_());
		tabData.m_246326_(StarTrekModBlocks.PHASERBANK.get().m_5456_());
	})

			.m_257652_());
}
