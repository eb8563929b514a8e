/*
 * Button message for the transporter screen. It carries a button id and a block position as four
 * ints on the shared channel and is registered during common setup. On receipt it queues
 * handleButtonAction on the main thread for the sending player. Button 0 passes that player and
 * the static TRANSPORTERGUIMenu.guistate map to TransporterSaveProcedure.
 */
package net.mcreator.startrek.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.startrek.StarTrekMod;
import net.mcreator.startrek.procedures.TransporterSaveProcedure;
import net.mcreator.startrek.world.inventory.TRANSPORTERGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TRANSPORTERGUIButtonMessage {
	private final int buttonID, x, y, z;

	public TRANSPORTERGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order buttonID, x, y, z must match the write order in buffer, or every field
		// shifts.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TRANSPORTERGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TRANSPORTERGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TRANSPORTERGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because the handler runs off the main game thread; getSender() is the player who
		// pressed the button.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once, before the queued action runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// guistate is read from a static field of the menu class, so the same map is used
		// whichever player sent the message.
		HashMap guistate = TRANSPORTERGUIMenu.guistate;
		// Only button id 0 has an action; any other id does nothing.
		if (buttonID == 0) {
			TransporterSaveProcedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup; the order of registration among the channel's messages
		// decides this message's id.
		StarTrekMod.addNetworkMessage(TRANSPORTERGUIButtonMessage.class, TRANSPORTERGUIButtonMessage::buffer, TRANSPORTERGUIButtonMessage::new, TRANSPORTERGUIButtonMessage::handler);
	}
}
