/*
 * On the client, registers the Demogorgon model's layer definition under its layer location, so
 * that the renderer can bake that layer by the same location.
 */
package net.mcreator.strangercraft.init;

import net.mcreator.strangercraft.client.model.ModelDemogorgon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangerCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDemogorgon.LAYER_LOCATION, ModelDemogorgon::createBodyLayer);
	}
}
