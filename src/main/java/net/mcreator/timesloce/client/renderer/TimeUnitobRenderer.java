/*
 * Draws TimeUnitobEntity with the one-box Modeltime_unitob model and a shadow of radius 0.5, using
 * one fixed texture. ClientTest checks that the box is drawn and the texture file exists.
 */
package net.mcreator.timesloce.client.renderer;

import net.mcreator.timesloce.client.model.Modeltime_unitob;
import net.mcreator.timesloce.entity.TimeUnitobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeUnitobRenderer extends MobRenderer<TimeUnitobEntity, Modeltime_unitob<TimeUnitobEntity>> {
	public TimeUnitobRenderer(EntityRendererProvider.Context context) {
		// The layer has to be registered under Modeltime_unitob.LAYER_LOCATION for this bake to
		// find it.
		super(context, new Modeltime_unitob<>(context.m_174023_(Modeltime_unitob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TimeUnitobEntity entity) {
		// Same texture for every instance. It resolves to
		// assets/times_loce/textures/entities/time_unitob.png.
		return new ResourceLocation("times_loce", "textures/entities/time_unitob.png");
	}
}
