/*
 * Declares the mod's two mob types in a deferred entity register, and on the mod event bus runs
 * each entity's static init during common setup and supplies each type's attributes. The
 * RegistryObject fields stay empty until the register fires, so get() is only called from events
 * that come after registration.
 */
package net.mcreator.usefulpolarbears.init;

import net.mcreator.usefulpolarbears.entity.DeadPolarBearEntity;
import net.mcreator.usefulpolarbears.entity.PolarBear31Entity;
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
public class UsefulPolarBearsModEntities {
	/**
	 * This field must stay above the RegistryObject fields. Static initializers run top to bottom
	 * and register() reads REGISTRY, so moving it lower would throw a NullPointerException while
	 * the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "useful_polar_bears");
	/**
	 * Both types use the same settings: the creature category, velocity updates on, tracking range
	 * 64, update interval 3, and a custom client factory.
	 */
	public static final RegistryObject<EntityType<PolarBear31Entity>> POLAR_BEAR_31 = register("polar_bear_31", EntityType.Builder.<PolarBear31Entity>m_20704_(PolarBear31Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PolarBear31Entity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadPolarBearEntity>> DEAD_POLAR_BEAR = register("dead_polar_bear", EntityType.Builder.<DeadPolarBearEntity>m_20704_(DeadPolarBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadPolarBearEntity::new)
			.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is made when the class loads, but m_20712_ runs only inside the supplier, so
		// each EntityType is created only when the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers both init
		// calls to the main thread.
		event.enqueueWork(() -> {
			PolarBear31Entity.init();
			DeadPolarBearEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type gets its own attribute map, which is built from its entity class's
		// createAttributes() builder.
		event.put(POLAR_BEAR_31.get(), PolarBear31Entity.createAttributes().m_22265_());
		event.put(DEAD_POLAR_BEAR.get(), DeadPolarBearEntity.createAttributes().m_22265_());
	}
}
