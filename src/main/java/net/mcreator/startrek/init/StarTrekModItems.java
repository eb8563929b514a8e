/*
 * Declares the mod's item register under star_trek. It holds standalone items and armour pieces,
 * each built by its own constructor, plus one BlockItem per block in StarTrekModBlocks, made by
 * the block helper. Block items take the block's registry path, so item and block share a name.
 * Their construction waits until the item registry runs, when the block must already exist.
 * Reading StarTrekModBlocks fields here also makes that class initialise first.
 */
package net.mcreator.startrek.init;

import net.mcreator.startrek.item.Bhaser2Item;
import net.mcreator.startrek.item.BoomerangPhaserItem;
import net.mcreator.startrek.item.ComunItem;
import net.mcreator.startrek.item.FCPHASERIIItem;
import net.mcreator.startrek.item.FCPHASERItem;
import net.mcreator.startrek.item.Fed2Item;
import net.mcreator.startrek.item.Fed3Item;
import net.mcreator.startrek.item.FederationItem;
import net.mcreator.startrek.item.PhaserType1Item;
import net.mcreator.startrek.item.PhaserrifleItem;
import net.mcreator.startrek.item.Phasertypeone2Item;
import net.mcreator.startrek.item.PhasertypeoneItem;
import net.mcreator.startrek.item.Phtng2Item;
import net.mcreator.startrek.item.PhtngItem;
import net.mcreator.startrek.item.Prtos2Item;
import net.mcreator.startrek.item.Pt2p2Item;
import net.mcreator.startrek.item.SpaceSuitItem;
import net.mcreator.startrek.item.Tgs2Item;
import net.mcreator.startrek.item.Tgs3Item;
import net.mcreator.startrek.item.TngshirtItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarTrekModItems {
	/**
	 * Same namespace as the block register. Names must not repeat within this register, and that
	 * includes the paths taken from blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "star_trek");
	/**
	 * The registry name and the constructor class are chosen separately for each entry. Only the
	 * string becomes the item's id.
	 */
	public static final RegistryObject<Item> PHASER_TYPE_2 = REGISTRY.register("phaser_type_2", PhaserType1Item::new);
	public static final RegistryObject<Item> PT_2P_2 = REGISTRY.register("pt_2p_2", Pt2p2Item::new);
	public static final RegistryObject<Item> BOOMERANG_PHASER = REGISTRY.register("boomerang_phaser", BoomerangPhaserItem::new);
	public static final RegistryObject<Item> PHASERTYPEONE = REGISTRY.register("phasertypeone", PhasertypeoneItem::new);
	public static final RegistryObject<Item> PHASERTYPEONE_2 = REGISTRY.register("phasertypeone_2", Phasertypeone2Item::new);
	public static final RegistryObject<Item> FCPHASER = REGISTRY.register("fcphaser", FCPHASERItem::new);
	public static final RegistryObject<Item> FCPHASERII = REGISTRY.register("fcphaserii", FCPHASERIIItem::new);
	public static final RegistryObject<Item> PHASERRIFLE = REGISTRY.register("phaserrifle", PhaserrifleItem::new);
	public static final RegistryObject<Item> PRTOS_2 = REGISTRY.register("prtos_2", Prtos2Item::new);
	/**
	 * Block items are mixed in with plain items. Each block call registers under the block's own
	 * path, here replicator.
	 */
	public static final RegistryObject<Item> REPLICATOR = block(StarTrekModBlocks.REPLICATOR);
	public static final RegistryObject<Item> TRANSPORTER = block(StarTrekModBlocks.TRANSPORTER);
	public static final RegistryObject<Item> BHASER_2 = REGISTRY.register("bhaser_2", Bhaser2Item::new);
	/**
	 * FederationItem and SpaceSuitItem supply all four armour slots as nested Helmet, Chestplate,
	 * Leggings and Boots classes. Fed2Item, Fed3Item, TngshirtItem, Tgs2Item and Tgs3Item register
	 * only a Chestplate.
	 */
	public static final RegistryObject<Item> FEDERATION_HELMET = REGISTRY.register("federation_helmet", FederationItem.Helmet::new);
	public static final RegistryObject<Item> FEDERATION_CHESTPLATE = REGISTRY.register("federation_chestplate", FederationItem.Chestplate::new);
	public static final RegistryObject<Item> FEDERATION_LEGGINGS = REGISTRY.register("federation_leggings", FederationItem.Leggings::new);
	public static final RegistryObject<Item> FEDERATION_BOOTS = REGISTRY.register("federation_boots", FederationItem.Boots::new);
	public static final RegistryObject<Item> FED_2_CHESTPLATE = REGISTRY.register("fed_2_chestplate", Fed2Item.Chestplate::new);
	public static final RegistryObject<Item> FED_3_CHESTPLATE = REGISTRY.register("fed_3_chestplate", Fed3Item.Chestplate::new);
	public static final RegistryObject<Item> TNGSHIRT_CHESTPLATE = REGISTRY.register("tngshirt_chestplate", TngshirtItem.Chestplate::new);
	public static final RegistryObject<Item> TGS_2_CHESTPLATE = REGISTRY.register("tgs_2_chestplate", Tgs2Item.Chestplate::new);
	public static final RegistryObject<Item> TGS_3_CHESTPLATE = REGISTRY.register("tgs_3_chestplate", Tgs3Item.Chestplate::new);
	public static final RegistryObject<Item> COMUN = REGISTRY.register("comun", ComunItem::new);
	public static final RegistryObject<Item> PHTNG = REGISTRY.register("phtng", PhtngItem::new);
	public static final RegistryObject<Item> PHTNG_2 = REGISTRY.register("phtng_2", Phtng2Item::new);
	public static final RegistryObject<Item> TELEPORTERTOP = block(StarTrekModBlocks.TELEPORTERTOP);
	public static final RegistryObject<Item> FORCEFIELD = block(StarTrekModBlocks.FORCEFIELD);
	public static final RegistryObject<Item> POWER_EMITTER = block(StarTrekModBlocks.POWER_EMITTER);
	public static final RegistryObject<Item> SPACE_SUIT_HELMET = REGISTRY.register("space_suit_helmet", SpaceSuitItem.Helmet::new);
	public static final RegistryObject<Item> SPACE_SUIT_CHESTPLATE = REGISTRY.register("space_suit_chestplate", SpaceSuitItem.Chestplate::new);
	public static final RegistryObject<Item> SPACE_SUIT_LEGGINGS = REGISTRY.register("space_suit_leggings", SpaceSuitItem.Leggings::new);
	public static final RegistryObject<Item> SPACE_SUIT_BOOTS = REGISTRY.register("space_suit_boots", SpaceSuitItem.Boots::new);
	/**
	 * Every one of the eight blocks in StarTrekModBlocks gets a block item in this class. FFO,
	 * ARMOR_UNEQUIPPER and PHASERBANK are the last three.
	 */
	public static final RegistryObject<Item> FFO = block(StarTrekModBlocks.FFO);
	public static final RegistryObject<Item> ARMOR_UNEQUIPPER = block(StarTrekModBlocks.ARMOR_UNEQUIPPER);
	public static final RegistryObject<Item> PHASERBANK = block(StarTrekModBlocks.PHASERBANK);

	/**
	 * Registers a BlockItem with default Item.Properties for a block that is already declared.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is read from the block's id while fields are being initialised. This works
		// before registration because a RegistryObject knows its id from the start. block.get()
		// stays inside the supplier because the block exists only after the block registry event,
		// and calling it early would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
