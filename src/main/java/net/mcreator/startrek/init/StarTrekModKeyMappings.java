/*
 * Three client key bindings. When its key goes down, each one sends its message to the server and
 * also runs that message's pressAction locally on the client player. A flag per binding turns the
 * stream of down/up updates into a single trigger per press. A tick listener calls m_90859_ on all
 * three while the checked client field is null.
 */
package net.mcreator.startrek.init;

import net.mcreator.startrek.StarTrekMod;
import net.mcreator.startrek.network.DownsettingMessage;
import net.mcreator.startrek.network.OVERLOADMessage;
import net.mcreator.startrek.network.UpsettingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarTrekModKeyMappings {
	/**
	 * Keeping the previous state makes the body run only on an up-to-down change. Repeated down
	 * updates while held, and releases, only refresh isDownOld.
	 */
	public static final KeyMapping UPSETTING = new KeyMapping("key.star_trek.upsetting", 268, "key.categories.star_trek") {
		private boolean isDownOld = false;

		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// Zeros go to both message arguments, so the server copy and the local pressAction
				// see the same values.
				StarTrekMod.PACKET_HANDLER.sendToServer(new UpsettingMessage(0, 0));
				UpsettingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping DOWNSETTING = new KeyMapping("key.star_trek.downsetting", 269, "key.categories.star_trek") {
		private boolean isDownOld = false;

		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				StarTrekMod.PACKET_HANDLER.sendToServer(new DownsettingMessage(0, 0));
				DownsettingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping OVERLOAD = new KeyMapping("key.star_trek.overload", 260, "key.categories.star_trek") {
		private boolean isDownOld = false;

		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				StarTrekMod.PACKET_HANDLER.sendToServer(new OVERLOADMessage(0, 0));
				OVERLOADMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Runs on the MOD bus. A binding must be registered here to exist in the controls.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UPSETTING);
		event.register(DOWNSETTING);
		event.register(OVERLOAD);
	}

	/**
	 * No bus is named, so this nested listener sits on the default game bus, where client tick
	 * events are posted.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				UPSETTING.m_90859_();
				DOWNSETTING.m_90859_();
				OVERLOAD.m_90859_();
			}
		}
	}
}
