/*
 * Draws TimeIncomaEntity with the model baked from Modeltime_incoma's layer and a shadow of radius
 * 0.5, using one fixed texture. ClientTest checks the cube count drawn and that the texture file
 * exists.
 */
package net.mcreator.timesloce.client.renderer;

import net.mcreator.timesloce.client.model.Modeltime_incoma;
import net.mcreator.timesloce.entity.TimeIncomaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeIncomaRenderer extends MobRenderer<TimeIncomaEntity, Modeltime_incoma<TimeIncomaEntity>> {
	public TimeIncomaRenderer(EntityRendererProvider.Context context) {
		// The layer has to be registered under Modeltime_incoma.LAYER_LOCATION for this bake to
		// find it.
		super(context, new Modeltime_incoma<>(context.m_174023_(Modeltime_incoma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TimeIncomaEntity entity) {
		// Same texture for every instance. It resolves to
		// assets/times_loce/textures/entities/time_incoma.png, which ClientTest looks up.
		return new ResourceLocation("times_loce", "textures/entities/time_incoma.png");
	}
}
