/*
 * On the client mod bus, draws the BEAMPRO entity type with the stock thrown-item renderer. The
 * type is read through get() at renderer registration, after entity registration.
 */
package net.mcreator.startrek.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarTrekModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StarTrekModEntities.BEAMPRO.get(), ThrownItemRenderer::new);
	}
}
