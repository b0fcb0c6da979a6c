/*
 * Registers two sitting entity types under the mod's namespace through a deferred register and
 * wires them into mod-bus events. Common setup queues each class's init, and attribute creation
 * gives each type the attributes its own class builds. Adding a type needs a field here, an init
 * call and a matching put.
 */
package net.mcreator.furnituremodmedieval.init;

import net.mcreator.furnituremodmedieval.entity.SitChair23Entity;
import net.mcreator.furnituremodmedieval.entity.SitEntity;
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
public class ZrikonsFurnitureMedievalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zrikons_furniture_medieval");
	/**
	 * Both types share these settings: velocity updates, tracking range 64, update interval 3, and
	 * a client factory so clients build the entity with the same constructor.
	 */
	public static final RegistryObject<EntityType<SitEntity>> SIT = register("sit",
			EntityType.Builder.<SitEntity>m_20704_(SitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SitEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SitChair23Entity>> SIT_CHAIR_23 = register("sit_chair_23",
			EntityType.Builder.<SitChair23Entity>m_20704_(SitChair23Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SitChair23Entity::new).m_20719_().m_20699_(0.6f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, with the registry name as its id, so
		// nothing is created before the registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup phase,
		// keeping them out of concurrent mod loading.
		event.enqueueWork(() -> {
			SitEntity.init();
			SitChair23Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get calls need the types already registered, so this works only once the deferred
		// register has fired.
		event.put(SIT.get(), SitEntity.createAttributes().m_22265_());
		event.put(SIT_CHAIR_23.get(), SitChair23Entity.createAttributes().m_22265_());
	}
}
