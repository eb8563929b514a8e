/*
 * Checks that one ModLoader.load() registers exactly the mod's content: blocks, items, the effect,
 * particles, the entity, menus and creative tabs. It then checks the client hooks for key
 * mappings, menu screens, particle providers and the entity renderer, and the network messages.
 * Each registry assertion compares a single space-joined string, so both the entries and their
 * order must match.
 */
package net.mcreator.startrek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.startrek.client.particle.BeamParticle;
import net.mcreator.startrek.client.particle.RedbeamParticle;
import net.mcreator.startrek.init.StarTrekModEntities;
import net.mcreator.startrek.init.StarTrekModMenus;
import net.mcreator.startrek.init.StarTrekModParticleTypes;
import net.mcreator.startrek.init.StarTrekModTabs;
import net.mcreator.startrek.network.DownsettingMessage;
import net.mcreator.startrek.network.OVERLOADMessage;
import net.mcreator.startrek.network.TRANSPORTERGUIButtonMessage;
import net.mcreator.startrek.network.UpsettingMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	static String paths(Registry<?> registry) {
		// Joins full keys as namespace:path, separated by single spaces.
		return registry.getKeys().stream().map(Object::toString).collect(Collectors.joining(" "));
	}

	static String tab(CreativeModeTab tab) {
		// Keeps only the path of each item's key, so tab strings read replicator rather than
		// star_trek:replicator.
		return tab.displayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void loaderPutsEverythingTheModRegistersInPlace() throws Exception {
		// Must run before any registry or event list below is read.
		ModLoader.load();
		assertEquals("star_trek:replicator star_trek:transporter star_trek:teleportertop star_trek:forcefield star_trek:power_emitter star_trek:ffo star_trek:armor_unequipper star_trek:phaserbank", paths(ForgeRegistries.BLOCKS));
		// The regex prefixes every word with star_trek:, so the item list can be written as bare
		// paths.
		assertEquals(("phaser_type_2 pt_2p_2 boomerang_phaser phasertypeone phasertypeone_2 fcphaser fcphaserii phaserrifle prtos_2 replicator transporter bhaser_2 federation_helmet federation_chestplate federation_leggings federation_boots fed_2_chestplate fed_3_chestplate"
				+ " tngshirt_chestplate tgs_2_chestplate tgs_3_chestplate comun phtng phtng_2 teleportertop forcefield power_emitter space_suit_helmet space_suit_chestplate space_suit_leggings space_suit_boots ffo armor_unequipper phaserbank").replaceAll("(\\w+)", "star_trek:$1"), paths(ForgeRegistries.ITEMS));
		assertEquals("star_trek:phaser", paths(ForgeRegistries.MOB_EFFECTS));
		assertEquals("star_trek:beam star_trek:redbeam", paths(ForgeRegistries.PARTICLE_TYPES));
		assertEquals("star_trek:beampro", paths(ForgeRegistries.ENTITY_TYPES));
		assertEquals("star_trek:transportergui star_trek:aue", paths(ForgeRegistries.MENU_TYPES));
		// Two creative tabs are registered, star_trek and stt.
		assertEquals("star_trek:star_trek star_trek:stt", paths(Registries.f_279569_));
		// The first tab lists only the six base phasers; no variant such as pt_2p_2 appears in
		// either tab, and ffo is left out of the second.
		assertEquals("phaser_type_2 boomerang_phaser phasertypeone fcphaser phaserrifle phtng", tab(StarTrekModTabs.STAR_TREK.get()));
		assertEquals("replicator transporter federation_helmet federation_chestplate federation_leggings federation_boots fed_2_chestplate fed_3_chestplate tngshirt_chestplate tgs_2_chestplate tgs_3_chestplate comun teleportertop forcefield power_emitter"
				+ " space_suit_helmet space_suit_chestplate space_suit_leggings space_suit_boots armor_unequipper phaserbank", tab(StarTrekModTabs.STT.get()));

		// Maps each key mapping's name to its key code; PhaserTest presses 268, 269 and 260 to
		// trigger these.
		assertEquals(Map.of("key.star_trek.upsetting", 268, "key.star_trek.downsetting", 269, "key.star_trek.overload", 260), RegisterKeyMappingsEvent.MAPPINGS.stream().collect(Collectors.toMap(k -> k.name, k -> k.key)));
		// SCREENS keeps insertion order, so the transporter screen must be registered before the
		// aue one.
		assertEquals(List.of(StarTrekModMenus.TRANSPORTERGUI.get(), StarTrekModMenus.AUE.get()), List.copyOf(MenuScreens.SCREENS.keySet()));
		assertInstanceOf(BeamParticle.BeamParticleProvider.class, RegisterParticleProvidersEvent.PROVIDERS.get(StarTrekModParticleTypes.BEAM.get()));
		assertInstanceOf(RedbeamParticle.RedbeamParticleProvider.class, RegisterParticleProvidersEvent.PROVIDERS.get(StarTrekModParticleTypes.REDBEAM.get()));
		// Builds the beam entity's renderer from an empty context and expects a thrown-item
		// renderer.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(StarTrekModEntities.BEAMPRO.get()).create(new EntityRendererProvider.Context()));

		List<SimpleChannel.Message<?>> messages = StarTrekMod.PACKET_HANDLER.messages;
		// Message indices run 0 to 3 with no gap; the types are compared as a set, so which index
		// each type gets is not checked.
		assertEquals(List.of(0, 1, 2, 3), messages.stream().map(SimpleChannel.Message::index).toList());
		assertEquals(Set.of(UpsettingMessage.class, DownsettingMessage.class, OVERLOADMessage.class, TRANSPORTERGUIButtonMessage.class), messages.stream().map(SimpleChannel.Message::type).collect(Collectors.toSet()));
	}
}
