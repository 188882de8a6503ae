/*
 * Draws TimeMUBEntity with the model baked from Modeltime_mubs's layer and a shadow of radius 0.5,
 * using one fixed texture. ClientTest checks the cube count drawn and the texture file.
 */
package net.mcreator.timesloce.client.renderer;

import net.mcreator.timesloce.client.model.Modeltime_mubs;
import net.mcreator.timesloce.entity.TimeMUBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeMUBRenderer extends MobRenderer<TimeMUBEntity, Modeltime_mubs<TimeMUBEntity>> {
	public TimeMUBRenderer(EntityRendererProvider.Context context) {
		// The layer has to be registered under Modeltime_mubs.LAYER_LOCATION for this bake to find
		// it.
		super(context, new Modeltime_mubs<>(context.m_174023_(Modeltime_mubs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TimeMUBEntity entity) {
		// The file name is time_mub, not mubs. It resolves under
		// assets/times_loce/textures/entities, where ClientTest looks for it.
		return new ResourceLocation("times_loce", "textures/entities/time_mub.png");
	}
}
