/*
 * Registers the dynamite model's layer definition on the client, so the layer at
 * Modeldynamite.LAYER_LOCATION is built from createBodyLayer.
 */
package net.mcreator.empowermentgarden.init;

import net.mcreator.empowermentgarden.client.model.Modeldynamite;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmpowermentGardenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference and called later by the layer system, not
		// during this event.
		event.registerLayerDefinition(Modeldynamite.LAYER_LOCATION, Modeldynamite::createBodyLayer);
	}
}
