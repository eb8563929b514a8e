/*
 * Tests the phaser items, the phaser effect and stand-alone procedures against the host stubs. Key
 * presses go through Minecraft.pressKey, which clicks every mapping bound to the code. The results
 * are then checked on the server player, the client player or the client level. joinHolding gives
 * a new server player and the client player the same item in the main hand, so a swap can be seen
 * on either side.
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
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.startrek.client.particle.BeamParticle;
import net.mcreator.startrek.client.particle.RedbeamParticle;
import net.mcreator.startrek.entity.BeamproEntity;
import net.mcreator.startrek.init.StarTrekModBlocks;
import net.mcreator.startrek.init.StarTrekModKeyMappings;
import net.mcreator.startrek.init.StarTrekModMobEffects;
import net.mcreator.startrek.init.StarTrekModParticleTypes;
import net.mcreator.startrek.procedures.BeambackOnKeyPressedProcedure;
import net.mcreator.startrek.procedures.Beampro2ProjectileHitsLivingEntityProcedure;
import net.mcreator.startrek.procedures.Beampro2WhileProjectileFlyingTickProcedure;
import net.mcreator.startrek.procedures.BeamproWhileProjectileFlyingTickProcedure;
import net.mcreator.startrek.procedures.SpaceAirEntityCollidesInTheBlockProcedure;
import net.mcreator.startrek.procedures.TestphaserItemInHandTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class PhaserTest {
	static final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ServerPlayer joinHolding(RegistryObject<Item> item) {
		ServerPlayer player = mc.join();
		player.m_21008_(MAIN_HAND, new ItemStack(item.get()));
		mc.f_91074_.m_21008_(MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	@Test
	void settingKeysSwapEachPhaserToItsVariantAndBack() {
		// A fresh player for each pair keeps the result independent of Map.of's unspecified order;
		// 268 swaps to the variant on both sides and 269 swaps back.
		Map.of(PHASER_TYPE_2, PT_2P_2, BOOMERANG_PHASER, BHASER_2, PHASERTYPEONE, PHASERTYPEONE_2, FCPHASER, FCPHASERII, PHASERRIFLE, PRTOS_2, PHTNG, PHTNG_2).forEach((base, variant) -> {
			ServerPlayer player = joinHolding(base);
			mc.pressKey(268);
			assertSame(variant.get(), player.m_21205_().m_41720_());
			assertSame(variant.get(), mc.f_91074_.m_21205_().m_41720_());
			mc.pressKey(269);
			assertSame(base.get(), player.m_21205_().m_41720_());
		});
		// Drains clicks left over from the loop so the check below sees only one new press.
		while (StarTrekModKeyMappings.UPSETTING.m_90859_())
			;
		mc.pressKey(268);
		mc.tick();
		// The client tick consumes that click, so a tick handler reads UPSETTING rather than
		// leaving clicks queued.
		assertFalse(StarTrekModKeyMappings.UPSETTING.m_90859_());
	}

	@Test
	void overloadKeyExplodesAVariantOnTheServerOnly() {
		ServerPlayer player = joinHolding(FCPHASER);
		player.m_6034_(3, 64, 5);
		// The base FCPHASER leaves no explosion; only its variant FCPHASERII records one at the
		// player's position (3, 64, 5), on the server level and not the client's.
		mc.pressKey(260);
		assertTrue(player.m_9236_().explosions.isEmpty());
		player = joinHolding(FCPHASERII);
		player.m_6034_(3, 64, 5);
		mc.pressKey(260);
		assertEquals(List.of(new Level.Explosion(3, 64, 5, 5)), player.m_9236_().explosions);
		assertTrue(mc.f_91073_.explosions.isEmpty());
	}

	@Test
	void phaserFiresABeamAlongTheLookThatLeavesRedbeamsUntilItHitsABlock() {
		ServerPlayer player = joinHolding(PHTNG_2);
		Level level = player.m_9236_();
		player.m_6034_(0, 64, 0);
		// Yaw -90 looks along positive x, toward the forcefield placed at (10, 65, 0).
		player.m_146922_(-90);
		level.m_7731_(new BlockPos(10, 65, 0), StarTrekModBlocks.FORCEFIELD.get().m_49966_(), 2);
		player.rightClickAir();
		// The beam is the level's second entity, after the player, and firing leaves the held item
		// unchanged.
		BeamproEntity beam = (BeamproEntity) level.entities.get(1);
		assertSame(PHTNG_2.get(), player.m_21205_().m_41720_());
		// Tick n puts the beam at x 2n and height 65.52 and adds the nth redbeam particle at that
		// spot, so tick 4 ends at x 8.
		for (int tick = 1; tick <= 4; tick++) {
			level.tick();
			assertEquals(2 * tick, beam.m_20185_(), 1e-9);
			assertEquals(65.52, beam.m_20186_(), 1e-9);
			assertEquals(0, beam.m_20189_(), 1e-9);
			assertEquals(new Level.Spawned(StarTrekModParticleTypes.REDBEAM.get(), beam.m_20185_(), beam.m_20186_(), beam.m_20189_(), null), level.particles.get(tick - 1));
		}
		// At tick 5 the beam would reach x 10, the forcefield's column, and it is removed, leaving
		// only the player.
		level.tick();
		assertTrue(beam.m_213877_());
		assertEquals(List.of(player), level.entities);
	}

	@Test
	void phaserEffectHoldsAMobUntilItRunsOut() {
		Mob mob = new Mob(null, mc.join().m_9236_());
		mob.m_6710_(mc.serverPlayer);
		mob.m_21573_().m_26519_(5, 64, 5, 1);
		// NoAI 1, a target and a navigation path are set so that the effect's clearing and its
		// reset of NoAI can be seen.
		mob.getPersistentData().m_128347_("NoAI", 1);
		Beampro2ProjectileHitsLivingEntityProcedure.execute(mob);
		// After the first tick the target is cleared, navigation is done and the mob holds a
		// vanilla effect at amplifier 5.
		mob.m_8119_();
		assertNull(mob.m_5448_());
		assertTrue(mob.m_21573_().m_26571_());
		assertEquals(5, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		// Through tick 599 the vanilla effect remains; tick 600 ends the phaser effect and the
		// vanilla one together and sets NoAI to 0.
		for (int tick = 2; tick < 600; tick++)
			mob.m_8119_();
		assertTrue(mob.m_21023_(MobEffects.f_19597_));
		mob.m_8119_();
		assertFalse(mob.m_21023_(StarTrekModMobEffects.PHASER.get()));
		assertFalse(mob.m_21023_(MobEffects.f_19597_));
		assertEquals(0, mob.getPersistentData().m_128459_("NoAI"));
	}

	@Test
	void standAloneProceduresWorkWhenCalled() {
		ServerPlayer player = mc.join();
		player.m_6021_(1, 2, 3);
		// With no chest item or with the plain TNG shirt, beam-back leaves the player at (1, 2,
		// 3); the TGS-2 shirt holding cx 10, cy 70, cz -5 moves it there.
		BeambackOnKeyPressedProcedure.execute(player);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TNGSHIRT_CHESTPLATE.get()));
		BeambackOnKeyPressedProcedure.execute(player);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		ItemStack shirt = new ItemStack(TGS_2_CHESTPLATE.get());
		shirt.m_41784_().m_128347_("cx", 10);
		shirt.m_41784_().m_128347_("cy", 70);
		shirt.m_41784_().m_128347_("cz", -5);
		player.m_8061_(EquipmentSlot.CHEST, shirt);
		BeambackOnKeyPressedProcedure.execute(player);
		assertEquals(List.of(10.0, 70.0, -5.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));

		// Space air leaves health at 19; once all four space-suit pieces are worn, a second call
		// keeps it at 19.
		SpaceAirEntityCollidesInTheBlockProcedure.execute(player.m_9236_(), player);
		assertEquals(19, player.m_21223_());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SPACE_SUIT_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SPACE_SUIT_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(SPACE_SUIT_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(SPACE_SUIT_BOOTS.get()));
		SpaceAirEntityCollidesInTheBlockProcedure.execute(player.m_9236_(), player);
		assertEquals(19, player.m_21223_());

		TestphaserItemInHandTickProcedure.execute();
		// Called on the client level, the first flying-tick procedure spawns a redbeam and the
		// second a beam particle, recorded in that order.
		BeamproWhileProjectileFlyingTickProcedure.execute(mc.f_91073_, 1, 2, 3);
		Beampro2WhileProjectileFlyingTickProcedure.execute(mc.f_91073_, 1, 2, 3);
		assertInstanceOf(RedbeamParticle.class, mc.f_91073_.particles.get(0).particle());
		assertInstanceOf(BeamParticle.class, mc.f_91073_.particles.get(1).particle());
	}
}
