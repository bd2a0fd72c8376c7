/*
 * On the client only, binds each registered mob type to a renderer factory when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.strangercraft.init;

import net.mcreator.strangercraft.client.renderer.DemogorgonRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangerCraftModEntityRenderers {
	/** The military and the larva have no model in the sources: they are drawn as nothing. */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory, so a DemogorgonRenderer is built later from
		// the context. That constructor bakes the model layer that StrangerCraftModModels
		// registers.
		event.registerEntityRenderer(StrangerCraftModEntities.DEMOGORGON.get(), DemogorgonRenderer::new);
		event.registerEntityRenderer(StrangerCraftModEntities.MILITARY.get(), NoopRenderer::new);
		event.registerEntityRenderer(StrangerCraftModEntities.DEMO_LARVA.get(), NoopRenderer::new);
	}
}
