/*
 * Network message that carries two ints, type and pressedms, on the shared channel and is
 * registered during common setup. When a packet arrives, the handler queues work on the main
 * thread that runs DownsettingOnKeyPressedProcedure for the sending player when type is 0.
 */
package net.mcreator.startrek.network;

import java.util.function.Supplier;

import net.mcreator.startrek.StarTrekMod;
import net.mcreator.startrek.procedures.DownsettingOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DownsettingMessage {
	int type, pressedms;

	public DownsettingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DownsettingMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes; changing one order without the other swaps
		// the two fields.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DownsettingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DownsettingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run at once because network handlers run off the main
		// game thread; getSender() gives the player who sent the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 has an action; any other value does nothing.
		if (type == 0) {
			DownsettingOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once during common setup; this message's id depends on where this call falls among
		// the other addNetworkMessage calls.
		StarTrekMod.addNetworkMessage(DownsettingMessage.class, DownsettingMessage::buffer, DownsettingMessage::new, DownsettingMessage::handler);
	}
}
