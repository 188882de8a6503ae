/*
 * Declares five monster entity types in a deferred register and connects them to two mod-bus
 * events. Each field hands a configured builder to the private register helper, so no EntityType
 * is built until Forge fills the entity registry. During common setup, a queued task calls each
 * entity class's static init in field order. The attribute event then stores each class's built
 * attributes against its registered type, and it reads the RegistryObjects with get(), so the
 * register must already have fired.
 */
package net.mcreator.timesloce.init;

import net.mcreator.timesloce.entity.FateFaceEntity;
import net.mcreator.timesloce.entity.TimeIncomaEntity;
import net.mcreator.timesloce.entity.TimeLoceLamEntity;
import net.mcreator.timesloce.entity.TimeMUBEntity;
import net.mcreator.timesloce.entity.TimeUnitobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimesLoceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "times_loce");
	/**
	 * Tracking range 80 and update interval 3 are set on the builder. The client factory reuses a
	 * constructor reference so the client can rebuild the entity from its spawn message.
	 */
	public static final RegistryObject<EntityType<TimeUnitobEntity>> TIME_UNITOB = register("time_unitob",
			EntityType.Builder.<TimeUnitobEntity>m_20704_(TimeUnitobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(TimeUnitobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This uses the same pattern with range 64. The final builder call gets 0.1f and 0.1f, far
	 * smaller than the values the other four types pass.
	 */
	public static final RegistryObject<EntityType<TimeLoceLamEntity>> TIME_LOCE_LAM = register("time_loce_lam",
			EntityType.Builder.<TimeLoceLamEntity>m_20704_(TimeLoceLamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TimeLoceLamEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<TimeIncomaEntity>> TIME_INCOMA = register("time_incoma",
			EntityType.Builder.<TimeIncomaEntity>m_20704_(TimeIncomaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TimeIncomaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other four chains, this one has no m_20719_ call, and it uses range 60 with the
	 * final builder call taking 1.1f and 3f.
	 */
	public static final RegistryObject<EntityType<TimeMUBEntity>> TIME_MUB = register("time_mub",
			EntityType.Builder.<TimeMUBEntity>m_20704_(TimeMUBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60)
					.setUpdateInterval(3).setCustomClientFactory(TimeMUBEntity::new).m_20699_(1.1f, 3f));
	public static final RegistryObject<EntityType<FateFaceEntity>> FATE_FACE = register("fate_face",
			EntityType.Builder.<FateFaceEntity>m_20704_(FateFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60)
					.setUpdateInterval(3).setCustomClientFactory(FateFaceEntity::new).m_20719_().m_20699_(1f, 2f));

	/**
	 * The lambda captures the builder, so it is built, with the registry name passed to m_20712_,
	 * only when Forge invokes the supplier during registration. The returned RegistryObject
	 * resolves to that built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the five init calls on the main thread after the parallel setup phase,
		// instead of on whichever worker thread delivers this event.
		event.enqueueWork(() -> {
			TimeUnitobEntity.init();
			TimeLoceLamEntity.init();
			TimeIncomaEntity.init();
			TimeMUBEntity.init();
			FateFaceEntity.init();
		});
	}

	/**
	 * Each of the five registered types gets one put call. The stored value is m_22265_ applied to
	 * the class's createAttributes result, and get() succeeds here because entity types are
	 * registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TIME_UNITOB.get(), TimeUnitobEntity.createAttributes().m_22265_());
		event.put(TIME_LOCE_LAM.get(), TimeLoceLamEntity.createAttributes().m_22265_());
		event.put(TIME_INCOMA.get(), TimeIncomaEntity.createAttributes().m_22265_());
		event.put(TIME_MUB.get(), TimeMUBEntity.createAttributes().m_22265_());
		event.put(FATE_FACE.get(), FateFaceEntity.createAttributes().m_22265_());
	}
}
