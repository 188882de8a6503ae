/*
 * Runs on the client only and registers the layer definition for each of the five entity models.
 * Each model class supplies its layer location key and a createBodyLayer factory.
 */
package net.mcreator.timesloce.init;

import net.mcreator.timesloce.client.model.Modelloce_lam;
import net.mcreator.timesloce.client.model.Modeltime_fateface;
import net.mcreator.timesloce.client.model.Modeltime_incoma;
import net.mcreator.timesloce.client.model.Modeltime_mubs;
import net.mcreator.timesloce.client.model.Modeltime_unitob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TimesLoceModModels {
	// Each layer location is paired with a method reference, so the game builds the layer when it
	// needs it. The renderers can then bake model parts from these locations.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltime_unitob.LAYER_LOCATION, Modeltime_unitob::createBodyLayer);
		event.registerLayerDefinition(Modeltime_incoma.LAYER_LOCATION, Modeltime_incoma::createBodyLayer);
		event.registerLayerDefinition(Modelloce_lam.LAYER_LOCATION, Modelloce_lam::createBodyLayer);
		event.registerLayerDefinition(Modeltime_fateface.LAYER_LOCATION, Modeltime_fateface::createBodyLayer);
		event.registerLayerDefinition(Modeltime_mubs.LAYER_LOCATION, Modeltime_mubs::createBodyLayer);
	}
}
