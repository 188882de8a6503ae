/*
 * Runs on the client only, linking each of the five entity types to the renderer class that draws
 * it. Its handler is invoked once on the mod bus when renderers are registered.
 */
package net.mcreator.timesloce.init;

import net.mcreator.timesloce.client.renderer.FateFaceRenderer;
import net.mcreator.timesloce.client.renderer.TimeIncomaRenderer;
import net.mcreator.timesloce.client.renderer.TimeLoceLamRenderer;
import net.mcreator.timesloce.client.renderer.TimeMUBRenderer;
import net.mcreator.timesloce.client.renderer.TimeUnitobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TimesLoceModEntityRenderers {
	// The renderer constructors are passed as factories and invoked later by the game with a
	// render context. get() needs the entity register to have fired, which happens before this
	// client event.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TimesLoceModEntities.TIME_UNITOB.get(), TimeUnitobRenderer::new);
		event.registerEntityRenderer(TimesLoceModEntities.TIME_LOCE_LAM.get(), TimeLoceLamRenderer::new);
		event.registerEntityRenderer(TimesLoceModEntities.TIME_INCOMA.get(), TimeIncomaRenderer::new);
		event.registerEntityRenderer(TimesLoceModEntities.TIME_MUB.get(), TimeMUBRenderer::new);
		event.registerEntityRenderer(TimesLoceModEntities.FATE_FACE.get(), FateFaceRenderer::new);
	}
}
