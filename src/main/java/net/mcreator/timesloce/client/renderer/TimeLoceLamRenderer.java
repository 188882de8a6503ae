/*
 * Draws TimeLoceLamEntity with the one-cube Modelloce_lam model and a shadow of radius 0.5, using
 * one fixed texture. ClientTest checks that the cube is drawn and the texture file exists.
 */
package net.mcreator.timesloce.client.renderer;

import net.mcreator.timesloce.client.model.Modelloce_lam;
import net.mcreator.timesloce.entity.TimeLoceLamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeLoceLamRenderer extends MobRenderer<TimeLoceLamEntity, Modelloce_lam<TimeLoceLamEntity>> {
	public TimeLoceLamRenderer(EntityRendererProvider.Context context) {
		// The layer has to be registered under Modelloce_lam.LAYER_LOCATION for this bake to find
		// it.
		super(context, new Modelloce_lam<>(context.m_174023_(Modelloce_lam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TimeLoceLamEntity entity) {
		// Same texture for every instance. It resolves to
		// assets/times_loce/textures/entities/time_loce_lam.png, which ClientTest looks up.
		return new ResourceLocation("times_loce", "textures/entities/time_loce_lam.png");
	}
}
