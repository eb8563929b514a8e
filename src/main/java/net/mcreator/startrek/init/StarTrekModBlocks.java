/*
 * Declares the mod's block register under the star_trek namespace, with one deferred entry per
 * block. Each block is built by its class's no-argument constructor when the block registry event
 * runs.
 */
package net.mcreator.startrek.init;

import net.mcreator.startrek.block.ArmorUnequipperBlock;
import net.mcreator.startrek.block.FfoBlock;
import net.mcreator.startrek.block.ForcefieldBlock;
import net.mcreator.startrek.block.PhaserbankBlock;
import net.mcreator.startrek.block.PowerEmitterBlock;
import net.mcreator.startrek.block.ReplicatorBlock;
import net.mcreator.startrek.block.TeleportertopBlock;
import net.mcreator.startrek.block.TransporterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarTrekModBlocks {
	/**
	 * Entries exist only after this register has been attached to the mod event bus and the block
	 * registry event has run. Calling get() on any field before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "star_trek");
	/**
	 * Each string is the registry path under star_trek and must be unique in this register.
	 * StarTrekModItems reuses these paths for the matching block items.
	 */
	public static final RegistryObject<Block> REPLICATOR = REGISTRY.register("replicator", ReplicatorBlock::new);
	public static final RegistryObject<Block> TRANSPORTER = REGISTRY.register("transporter", TransporterBlock::new);
	public static final RegistryObject<Block> TELEPORTERTOP = REGISTRY.register("teleportertop", TeleportertopBlock::new);
	public static final RegistryObject<Block> FORCEFIELD = REGISTRY.register("forcefield", ForcefieldBlock::new);
	public static final RegistryObject<Block> POWER_EMITTER = REGISTRY.register("power_emitter", PowerEmitterBlock::new);
	public static final RegistryObject<Block> FFO = REGISTRY.register("ffo", FfoBlock::new);
	public static final RegistryObject<Block> ARMOR_UNEQUIPPER = REGISTRY.register("armor_unequipper", ArmorUnequipperBlock::new);
	public static final RegistryObject<Block> PHASERBANK = REGISTRY.register("phaserbank", PhaserbankBlock::new);
}
