// Stand-in for Forge's loader, on the client: loads the one mod on the class path and prints what it registered.
package standin;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * In the order Forge fires their events: blocks before the items that take them.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS);
	private static Launcher loaded;
	public final String modId;
	public final Class<?> modClass;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private Launcher(String modId, Class<?> modClass) {
		this.modId = modId;
		this.modClass = modClass;
	}

	/**
	 * Loads the mod once per run, as the host does.
	 */
	public static synchronized Launcher load() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader loader = Launcher.class.getClassLoader();
		String modId;
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			// Only the first modId found by the regex is used, while Forge parses the whole TOML
			// file and loads every mod it lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).<Class<?>>map(name -> classFor(name, loader)).toList();
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		Launcher launcher = new Launcher(modId, modClass);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers are registered, while Forge also puts FORGE-bus subscriber
			// classes on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// Only these four registries get a RegisterEvent, while Forge fires one for every
		// registry, vanilla ones included.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();
		bus.post(new EntityAttributeCreationEvent(launcher.attributes));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(launcher.layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(launcher.layers);
		providers.forEach((type, provider) -> launcher.renderers.put(type, provider.m_174009_(context)));
		loaded = launcher;
		return launcher;
	}

	private static Class<?> classFor(String name, ClassLoader loader) {
		try {
			return Class.forName(name, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Renders the entity once through its renderer and returns the number of cubes drawn.
	 */
	@SuppressWarnings("unchecked")
	public int render(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		int[] drawn = {0};
		renderer.m_7392_(entity, 0.0F, 0.0F, new PoseStack(), cube -> drawn[0]++, 15728880);
		return drawn[0];
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		System.out.println("Loaded " + launcher.modId + " from " + launcher.modClass.getName());
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		Level level = new Level();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println(id + ": " + type.m_20678_() + " x " + type.m_20679_() + ", tracking range " + type.getTrackingRange() + ", update interval "
					+ type.getUpdateInterval() + (type.getShouldReceiveVelocityUpdates() ? ", velocity updates" : "") + (type.m_20672_() ? ", fire immune" : "") + "; placement " + SpawnPlacements.m_21752_(type) + " "
					+ SpawnPlacements.m_21765_(type) + "; attributes " + launcher.attributes.get(type));
			level.m_7967_(type.m_20615_(level));
		}
		for (Entity entity : level.m_104735_()) {
			EntityRenderer<?> renderer = launcher.renderers.get(entity.m_6095_());
			int drawn = launcher.render(entity);
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " rendered by " + renderer.getClass().getSimpleName() + " with "
					+ ((MobRenderer<?, ?>) renderer).m_7200_().getClass().getSimpleName() + ", texture " + textureOf(renderer, entity) + ", " + drawn + " cubes drawn");
		}
	}

	@SuppressWarnings("unchecked")
	public static ResourceLocation textureOf(EntityRenderer<?> renderer, Entity entity) {
		return ((EntityRenderer<Entity>) renderer).m_5478_(entity);
	}
}
