/*
 * Tests the mod's blocks and armour against the host stubs. Each test joins a fresh world with
 * Minecraft.join() and places a block at POS through setBlock with flag 3. It then acts as the
 * player by clicking, walking or ticking, and asserts on the world, the inventory or the open
 * screen. ModLoader.load() runs once before all tests so the registry objects resolve, and the
 * helpers set up blocks, worn armour and item counts for the tests.
 */
package net.mcreator.startrek;

import static net.mcreator.startrek.init.StarTrekModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.startrek.client.gui.AueScreen;
import net.mcreator.startrek.client.gui.TRANSPORTERGUIScreen;
import net.mcreator.startrek.init.StarTrekModBlocks;
import net.mcreator.startrek.world.inventory.AueMenu;
import net.mcreator.startrek.world.inventory.TRANSPORTERGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * One shared client; every join() replaces its player, level and screen, so each test starts
	 * from a new player with no screen open.
	 */
	static final Minecraft mc = Minecraft.m_91087_();
	static final BlockPos POS = new BlockPos(4, 64, 7);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ServerPlayer joinBeside(RegistryObject<Block> block) {
		ServerPlayer player = mc.join();
		player.m_9236_().m_7731_(POS, block.get().m_49966_(), 3);
		return player;
	}

	/**
	 * Armour slot i gets the i-th item, so boots come first and the helmet last; slots beyond the
	 * items given keep what they held.
	 */
	static void wear(ServerPlayer player, RegistryObject<?>... feetToHead) {
		for (int slot = 0; slot < feetToHead.length; slot++)
			player.m_150109_().f_35975_.set(slot, new ItemStack((Item) feetToHead[slot].get()));
	}

	static int count(ServerPlayer player, RegistryObject<Item> item) {
		// Counts across the main inventory list only, not armour or offhand.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void wornArmourTicksItsPiecesProcedures() {
		ServerPlayer player = mc.join();
		wear(player, FEDERATION_BOOTS, FEDERATION_LEGGINGS, FEDERATION_CHESTPLATE, FEDERATION_HELMET);
		// One player tick runs the worn pieces' procedures: full Federation armour leaves air
		// supply at 10, and the full space suit gives 100 plus six effects.
		player.m_8119_();
		assertEquals(10, player.m_20146_());
		player = mc.join();
		wear(player, SPACE_SUIT_BOOTS, SPACE_SUIT_LEGGINGS, SPACE_SUIT_CHESTPLATE, SPACE_SUIT_HELMET);
		player.m_8119_();
		assertEquals(100, player.m_20146_());
		for (var effect : List.of(MobEffects.f_19611_, MobEffects.f_19607_, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19603_, MobEffects.f_19593_))
			assertTrue(player.m_21023_(effect));
		player = mc.join();
		wear(player, SPACE_SUIT_BOOTS, SPACE_SUIT_LEGGINGS, TNGSHIRT_CHESTPLATE);
		// Clearing the boots breaks the suit set, so air stays 300 and the last listed effect is
		// not given.
		player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
		player.m_8119_();
		assertEquals(300, player.m_20146_());
		assertFalse(player.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void sneakingComunRecordsTheTransporterItClicks() {
		ServerPlayer player = joinBeside(StarTrekModBlocks.TRANSPORTER);
		player.m_9236_().m_7731_(BlockPos.m_274561_(0, 64, 0), StarTrekModBlocks.PHASERBANK.get().m_49966_(), 3);
		ItemStack comun = new ItemStack(COMUN.get());
		player.m_21008_(MAIN_HAND, comun);
		player.sneaking = true;
		// The sneaking click on the phaser bank writes no tag; only the transporter click records
		// one.
		player.rightClickBlock(BlockPos.m_274561_(0, 64, 0));
		assertNull(comun.m_41783_());
		player.rightClickBlock(POS);
		CompoundTag tag = comun.m_41783_();
		// The stored y is one above the clicked block (65 for 64), cd is present but empty, and no
		// screen opens.
		assertEquals(List.of(4.0, 65.0, 7.0), List.of(tag.m_128459_("cx"), tag.m_128459_("cy"), tag.m_128459_("cz")));
		assertTrue(tag.m_128441_("cd"));
		assertEquals("", tag.m_128461_("cd"));
		assertNull(mc.f_91080_);
	}

	@Test
	void poweredForcefieldBecomesFfoAndTurnsBackUnpowered() {
		Level level = joinBeside(StarTrekModBlocks.FORCEFIELD).m_9236_();
		BlockPos emitter = POS.m_121945_(Direction.UP);
		// Placing the emitter directly above already converts the forcefield to FFO, and a later
		// neighbour update keeps it.
		level.m_7731_(emitter, StarTrekModBlocks.POWER_EMITTER.get().m_49966_(), 3);
		assertSame(StarTrekModBlocks.FFO.get(), level.m_8055_(POS).m_60734_());
		level.m_46672_(emitter, StarTrekModBlocks.POWER_EMITTER.get());
		assertSame(StarTrekModBlocks.FFO.get(), level.m_8055_(POS).m_60734_());
		// At light 0 the emitter no longer powers, so the next neighbour update turns FFO back
		// into a forcefield.
		level.setLight(emitter, 0);
		level.m_46672_(emitter, StarTrekModBlocks.POWER_EMITTER.get());
		assertSame(StarTrekModBlocks.FORCEFIELD.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void powerEmitterGivesFullSignalFromLightEight() {
		Level level = new ServerLevel();
		level.m_7731_(POS, StarTrekModBlocks.POWER_EMITTER.get().m_49966_(), 3);
		// Light 8 gives full signal 15 to the east neighbour while light 7 gives 0, so the emitter
		// switches between those two levels.
		level.setLight(POS, 8);
		assertEquals(15, level.m_277086_(POS.m_121945_(Direction.EAST)));
		level.setLight(POS, 7);
		assertEquals(0, level.m_277086_(POS.m_121945_(Direction.EAST)));
	}

	@Test
	void replicatorFillsAReplicableStackToAFullStack() {
		ServerPlayer player = joinBeside(StarTrekModBlocks.REPLICATOR);
		player.m_21008_(MAIN_HAND, new ItemStack(COMUN.get(), 10));
		// A 10-stack of the com unit becomes 64; a second click on the full stack adds nothing,
		// and the transporter item is left at 10.
		player.rightClickBlock(POS);
		assertEquals(64, player.m_21205_().m_41613_());
		player.rightClickBlock(POS);
		assertEquals(64, count(player, COMUN));
		player.m_21008_(MAIN_HAND, new ItemStack(TRANSPORTER.get(), 10));
		player.rightClickBlock(POS);
		assertEquals(10, count(player, TRANSPORTER));
	}

	@Test
	void poweredUnequipperMovesWornArmourIntoTheInventory() {
		ServerPlayer player = joinBeside(StarTrekModBlocks.ARMOR_UNEQUIPPER);
		wear(player, FEDERATION_BOOTS, FEDERATION_LEGGINGS, FEDERATION_CHESTPLATE, FEDERATION_HELMET);
		// Unpowered, the unequipper leaves the helmet worn when walked onto.
		player.walkOnto(POS);
		assertEquals(FEDERATION_HELMET.get(), player.m_150109_().f_35975_.get(3).m_41720_());
		player = joinBeside(StarTrekModBlocks.ARMOR_UNEQUIPPER);
		// A power emitter to the west powers the second unequipper.
		player.m_9236_().m_7731_(POS.m_121945_(Direction.WEST), StarTrekModBlocks.POWER_EMITTER.get().m_49966_(), 3);
		wear(player, FEDERATION_BOOTS, FEDERATION_LEGGINGS, FEDERATION_CHESTPLATE, FEDERATION_HELMET);
		// The owner tag shows the moved helmet keeps its NBT.
		player.m_150109_().f_35975_.get(3).m_41784_().m_128359_("owner", "Picard");
		player.walkOnto(POS);
		// Rendering also checks that the screen's texture exists, since the GuiGraphics stub
		// throws on a missing one; the server player is left with no open menu.
		assertInstanceOf(AueMenu.class, mc.f_91074_.f_36096_);
		assertInstanceOf(AueScreen.class, mc.f_91080_).m_88315_(new GuiGraphics(), 0, 0, 0);
		assertNull(player.f_36096_);
		assertTrue(player.m_150109_().f_35975_.stream().allMatch(ItemStack::m_41619_));
		// Armour arrives in main slots 0 to 3 in boots-to-helmet order.
		List<ItemStack> items = player.m_150109_().f_35974_.subList(0, 4);
		assertEquals(List.of(FEDERATION_BOOTS.get(), FEDERATION_LEGGINGS.get(), FEDERATION_CHESTPLATE.get(), FEDERATION_HELMET.get()), items.stream().map(ItemStack::m_41720_).toList());
		assertEquals("Picard", items.get(3).m_41783_().m_128461_("owner"));
	}

	@Test
	void transporterScreenBeamsThePlayerToTheTypedPosition() {
		ServerPlayer player = joinBeside(StarTrekModBlocks.TRANSPORTER);
		player.rightClickBlock(POS);
		// The client opens the transporter menu with z 7 taken from POS.
		assertEquals(7, assertInstanceOf(TRANSPORTERGUIMenu.class, mc.f_91074_.f_36096_).z);
		assertInstanceOf(TRANSPORTERGUIScreen.class, mc.f_91080_).m_88315_(new GuiGraphics(), 0, 0, 0);
		((EditBox) TRANSPORTERGUIMenu.guistate.get("text:tx")).m_94164_("100");
		((EditBox) TRANSPORTERGUIMenu.guistate.get("text:tz")).m_94164_("-20");
		// ty is still empty, so pressing save leaves the server player at the origin.
		Button save = (Button) TRANSPORTERGUIMenu.guistate.get("button:button_save");
		save.m_5691_();
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		((EditBox) TRANSPORTERGUIMenu.guistate.get("text:ty")).m_94164_("70");
		save.m_5691_();
		// With all three boxes parsed, the server and client players both stand at (100, 70, -20).
		assertEquals(List.of(100.0, 70.0, -20.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(List.of(100.0, 70.0, -20.0), List.of(mc.f_91074_.m_20185_(), mc.f_91074_.m_20186_(), mc.f_91074_.m_20189_()));
	}
}
