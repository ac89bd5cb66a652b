/*
 * Declares the two hostile entity types of the hs_bosses namespace and hooks them into mod-bus
 * setup. Types are built lazily through the deferred register; common setup then runs each
 * entity's static init, and the attribute event binds each entity's attribute set to its type.
 * Both events call into registered types, so they rely on registration having finished.
 */
package net.mcreator.hsbosses.init;

import net.mcreator.hsbosses.entity.SandWarriorUnleashEntity;
import net.mcreator.hsbosses.entity.SandguardianEntity;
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
public class HsBossesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hs_bosses");
	/**
	 * Registered as sand_warrior but built from SandguardianEntity, with a tracking range of 128,
	 * an update interval of 3 and 0.6f, 2.6f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<SandguardianEntity>> SAND_WARRIOR = register("sand_warrior",
			EntityType.Builder.<SandguardianEntity>m_20704_(SandguardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SandguardianEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<SandWarriorUnleashEntity>> SAND_WARRIOR_UNLEASH = register("sand_warrior_unleash",
			EntityType.Builder.<SandWarriorUnleashEntity>m_20704_(SandWarriorUnleashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandWarriorUnleashEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The builder is only turned into a type, named with its registry name, when the register
	 * calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both static init calls so they run on the main thread after the
		// parallel setup phase.
		event.enqueueWork(() -> {
			SandguardianEntity.init();
			SandWarriorUnleashEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its attribute set here: each entity's createAttributes() result is
		// finished by m_22265_ and bound to its type.
		event.put(SAND_WARRIOR.get(), SandguardianEntity.createAttributes().m_22265_());
		event.put(SAND_WARRIOR_UNLEASH.get(), SandWarriorUnleashEntity.createAttributes().m_22265_());
	}
}
