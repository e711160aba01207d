/*
 * On the client only, when Forge fires the renderer-registration event on the mod bus, this binds
 * each of two mod entity types to ThrownItemRenderer, so both are drawn as flat item sprites.
 */
package net.mcreator.minecraftenmieux.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftEnMieuxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the renderer factory, which is called with a context when
		// renderers are built.
		event.registerEntityRenderer(MinecraftEnMieuxModEntities.ARCCHEAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftEnMieuxModEntities.RAILJINTOPROJO.get(), ThrownItemRenderer::new);
	}
}
