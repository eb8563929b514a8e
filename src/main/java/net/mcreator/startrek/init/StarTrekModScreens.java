/*
 * During client setup, binds each registered menu type to its screen constructor, so opening that
 * menu shows the matching screen.
 */
package net.mcreator.startrek.init;

import net.mcreator.startrek.client.gui.AueScreen;
import net.mcreator.startrek.client.gui.TRANSPORTERGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarTrekModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are dispatched off the main thread. enqueueWork moves the screen
		// registration back onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StarTrekModMenus.TRANSPORTERGUI.get(), TRANSPORTERGUIScreen::new);
			MenuScreens.m_96206_(StarTrekModMenus.AUE.get(), AueScreen::new);
		});
	}
}
