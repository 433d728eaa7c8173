/*
 * Binds each of the three dynamite entity types to its renderer on the client, when Forge posts
 * the renderer registration event on the mod bus.
 */
package net.mcreator.empowermentgarden.init;

import net.mcreator.empowermentgarden.client.renderer.DynamiteDiamondRenderer;
import net.mcreator.empowermentgarden.client.renderer.DynamiteGoldRenderer;
import net.mcreator.empowermentgarden.client.renderer.DynamiteStoneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmpowermentGardenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works on the entity types here because this event is posted after registries are
		// filled. Each renderer is built later through its constructor reference, not at this
		// call.
		event.registerEntityRenderer(EmpowermentGardenModEntities.DYNAMITE_STONE.get(), DynamiteStoneRenderer::new);
		event.registerEntityRenderer(EmpowermentGardenModEntities.DYNAMITE_DIAMOND.get(), DynamiteDiamondRenderer::new);
		event.registerEntityRenderer(EmpowermentGardenModEntities.DYNAMITE_GOLD.get(), DynamiteGoldRenderer::new);
	}
}
