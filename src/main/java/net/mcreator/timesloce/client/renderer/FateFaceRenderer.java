/*
 * Draws FateFaceEntity with the model baked from Modeltime_fateface's layer and a shadow of radius
 * 0.5. Every entity of the type gets the same texture. ClientTest checks that all of the model's
 * cubes get drawn and that the texture file exists.
 */
package net.mcreator.timesloce.client.renderer;

import net.mcreator.timesloce.client.model.Modeltime_fateface;
import net.mcreator.timesloce.entity.FateFaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FateFaceRenderer extends MobRenderer<FateFaceEntity, Modeltime_fateface<FateFaceEntity>> {
	public FateFaceRenderer(EntityRendererProvider.Context context) {
		// Baking only finds the layer if it was registered with the game under LAYER_LOCATION.
		super(context, new Modeltime_fateface<>(context.m_174023_(Modeltime_fateface.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FateFaceEntity entity) {
		// Ignores the entity, so every instance looks alike. The path resolves under
		// assets/times_loce, and ClientTest requires that file to be present.
		return new ResourceLocation("times_loce", "textures/entities/fate_face.png");
	}
}
