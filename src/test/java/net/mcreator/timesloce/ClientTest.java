/*
 * Checks the client side once the mod is loaded through the Launcher. Every registered entity type
 * must have a mob renderer whose model draws exactly as many cubes as its baked layer holds, and
 * whose texture file exists. Every cube's texture net must fit its texture size. The two
 * animations must loop over 0.5 seconds, name only parts their model has, and keep every keyframe
 * within that length.
 */
package net.mcreator.timesloce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.timesloce.client.model.Modeltime_fateface;
import net.mcreator.timesloce.client.model.Modeltime_incoma;
import net.mcreator.timesloce.client.model.animations.time_fatefaceAnimation;
import net.mcreator.timesloce.client.model.animations.time_incomaAnimation;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ClientTest {
	/**
	 * Loaded once before all tests and shared by them. It holds the renderers by entity type, the
	 * layer definitions by location, and the render and texture helpers.
	 */
	private static Launcher mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Launcher.load();
	}

	@Test
	void eachTypeDrawsEveryCubeOfItsModelWithAnExistingTexture() throws ReflectiveOperationException {
		Level level = new Level();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			// A null renderer here means no renderer was registered for this type, and the
			// assertion reports that type's id.
			EntityRenderer<?> renderer = mod.renderers.get(entity.m_6095_());
			assertNotNull(renderer, id.toString());
			// The cast fails for any renderer that is not a MobRenderer, so every type must use
			// one.
			Object model = ((MobRenderer<?, ?>) renderer).m_7200_();
			// The model class must expose a public static LAYER_LOCATION, or reflection throws
			// NoSuchFieldException.
			ModelLayerLocation layer = (ModelLayerLocation) model.getClass().getField("LAYER_LOCATION").get(null);
			// Adds up the cubes of the root and all its descendants. For the fate face model, the
			// empty root plus x and s with one cube each gives 2.
			long cubes = mod.layers.get(layer).m_171564_().m_171331_().mapToLong(part -> part.f_104212_.size()).sum();
			// The cubes the render call actually draws must equal the layer's count, so a part
			// that is defined but never drawn fails here.
			assertEquals(cubes, mod.render(entity), id.toString());
			ResourceLocation texture = Launcher.textureOf(renderer, entity);
			// A texture such as times_loce:textures/entities/fate_face.png is looked up as
			// /assets/times_loce/textures/entities/fate_face.png on the test class path.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void everyCubeFitsItsTextureSize() {
		mod.layers.forEach((layer, definition) -> definition.m_171564_().m_171331_().flatMap(part -> part.f_104212_.stream()).forEach(cube -> {
			// A cube unfolds to a net 2*(depth+width) wide and depth+height tall. For the 8x28x8
			// box at 0,0 that is 32 wide and 36 high, both within 64.
			assertTrue(cube.u() + 2 * (cube.depth() + cube.width()) <= cube.textureWidth(), layer + " " + cube);
			assertTrue(cube.v() + cube.depth() + cube.height() <= cube.textureHeight(), layer + " " + cube);
		}));
	}

	@Test
	void animationsLoopOverHalfASecondOnPartsOfTheirModels() {
		checkAnimation(time_incomaAnimation.walk, Modeltime_incoma.LAYER_LOCATION);
		checkAnimation(time_fatefaceAnimation.move, Modeltime_fateface.LAYER_LOCATION);
	}

	private static void checkAnimation(AnimationDefinition animation, ModelLayerLocation layer) {
		// Exactly 0.5 seconds, compared as a float, and the animation must be set to loop.
		assertEquals(0.5F, animation.f_232255_());
		assertTrue(animation.f_232256_());
		Set<String> parts = partNames(mod.layers.get(layer).m_171564_());
		// Every part the animation names must exist somewhere in the model's tree, or the
		// animation would address a missing part.
		assertTrue(parts.containsAll(animation.f_232257_().keySet()), layer + " lacks a part of " + animation.f_232257_().keySet());
		// Flattens every channel of every part into its keyframes. Each keyframe time must lie
		// between 0 and the length, both ends included.
		animation.f_232257_().values().stream().flatMap(List::stream).flatMap(channel -> Stream.of(channel.f_232212_()))
				.forEach(keyframe -> assertTrue(keyframe.f_232283_() >= 0.0F && keyframe.f_232283_() <= animation.f_232255_(), layer + " at " + keyframe.f_232283_()));
	}

	/**
	 * Collects the names of all descendants recursively. The root's own name is never added, since
	 * only child map keys are read; the fate face root yields {x, s}.
	 */
	private static Set<String> partNames(ModelPart part) {
		Set<String> names = new HashSet<>(part.f_104213_.keySet());
		part.f_104213_.values().forEach(child -> names.addAll(partNames(child)));
		return names;
	}
}
