/*
 * Draws the Demogorgon mob using its own model, which is baked from the model's layer location,
 * and one fixed texture from the mod's assets.
 */
package net.mcreator.strangercraft.client.renderer;

import net.mcreator.strangercraft.client.model.ModelDemogorgon;
import net.mcreator.strangercraft.entity.DemogorgonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemogorgonRenderer extends MobRenderer<DemogorgonEntity, ModelDemogorgon<DemogorgonEntity>> {
	public DemogorgonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the mob renderer is its shadow radius.
		super(context, new ModelDemogorgon<>(context.m_174023_(ModelDemogorgon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemogorgonEntity entity) {
		return new ResourceLocation("stranger_craft:textures/entities/demogorgon.png");
	}
}
