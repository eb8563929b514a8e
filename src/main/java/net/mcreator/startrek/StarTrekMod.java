/*
 * Sets up the mod. The constructor attaches every content registry to the mod event bus. The class
 * also owns the single network channel that each message class joins through addNetworkMessage.
 * Message ids come from one shared counter, so the order in which messages register fixes their
 * ids on the wire.
 */
package net.mcreator.startrek;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.startrek.init.StarTrekModBlocks;
import net.mcreator.startrek.init.StarTrekModEntities;
import net.mcreator.startrek.init.StarTrekModItems;
import net.mcreator.startrek.init.StarTrekModMenus;
import net.mcreator.startrek.init.StarTrekModMobEffects;
import net.mcreator.startrek.init.StarTrekModParticleTypes;
import net.mcreator.startrek.init.StarTrekModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("star_trek")
public class StarTrekMod {
	public StarTrekMod() {
		// Registers this instance on the game-wide Forge bus; the deferred registers below go on
		// the separate mod bus instead, where their entries are created during registration.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarTrekModBlocks.REGISTRY.register(bus);
		StarTrekModItems.REGISTRY.register(bus);
		StarTrekModEntities.REGISTRY.register(bus);
		StarTrekModTabs.REGISTRY.register(bus);
		StarTrekModMobEffects.REGISTRY.register(bus);
		StarTrekModParticleTypes.REGISTRY.register(bus);
		StarTrekModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use the same string, so a peer is accepted
	 * only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("star_trek", "star_trek"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared id counter: the first message registered gets 0, the next 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before it is advanced, so ids in one run are consecutive and
		// never repeat.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
