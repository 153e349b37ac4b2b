/*
 * Registers the four monster entity types, queues each entity class's init() after common setup,
 * and supplies their attribute sets. The type fields are filled through register(), which defers
 * building each type until Forge's entity registration. registerAttributes() then resolves them
 * with get(), so it relies on that registration having run first.
 */
package net.mcreator.slendermanascend.init;

import net.mcreator.slendermanascend.entity.ProxyEntity;
import net.mcreator.slendermanascend.entity.SlendermanEntity;
import net.mcreator.slendermanascend.entity.SlendermanPage8Entity;
import net.mcreator.slendermanascend.entity.SlendermanSpawnEntity;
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
public class SlendermanAscendModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slenderman_ascend");
	/**
	 * Each builder is created at class load but only built inside the register supplier. All four
	 * share the monster category, velocity updates, tracking range 64 and update interval 3. Their
	 * final calls take a pair of floats: 0.8 and 2 here, 0.6 and 1.8 for PROXY.
	 */
	public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman",
			EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlendermanEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<SlendermanSpawnEntity>> SLENDERMAN_SPAWN = register("slenderman_spawn", EntityType.Builder.<SlendermanSpawnEntity>m_20704_(SlendermanSpawnEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlendermanSpawnEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Unlike the other three builders, this chain has no m_20719_() call before its final call.
	 */
	public static final RegistryObject<EntityType<ProxyEntity>> PROXY = register("proxy", EntityType.Builder.<ProxyEntity>m_20704_(ProxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ProxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlendermanPage8Entity>> SLENDERMAN_PAGE_8 = register("slenderman_page_8", EntityType.Builder.<SlendermanPage8Entity>m_20704_(SlendermanPage8Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlendermanPage8Entity::new).m_20719_().m_20699_(0.8f, 2f));

	/**
	 * Wraps the builder in a supplier so the EntityType is built only when registration fires, and
	 * passes the same name to both the register and the build call, for example "proxy" for PROXY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup phase, in
		// the listed order, rather than on the setup worker thread.
		event.enqueueWork(() -> {
			SlendermanEntity.init();
			SlendermanSpawnEntity.init();
			ProxyEntity.init();
			SlendermanPage8Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute map finished by the trailing call on the builder from its
		// createAttributes(); a living entity type left out of this event has no attributes to
		// spawn with.
		event.put(SLENDERMAN.get(), SlendermanEntity.createAttributes().m_22265_());
		event.put(SLENDERMAN_SPAWN.get(), SlendermanSpawnEntity.createAttributes().m_22265_());
		event.put(PROXY.get(), ProxyEntity.createAttributes().m_22265_());
		event.put(SLENDERMAN_PAGE_8.get(), SlendermanPage8Entity.createAttributes().m_22265_());
	}
}
