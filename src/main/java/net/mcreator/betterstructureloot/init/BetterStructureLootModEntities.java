/*
 * Registers four monster entity types in the "better_structure_loot" namespace through one
 * deferred register. On the mod event bus it also runs each entity class's init during common
 * setup and attaches that class's createAttributes values to its type. The four builders differ
 * only in class and in the extra m_20719_() call on both pirate types.
 */
package net.mcreator.betterstructureloot.init;

import net.mcreator.betterstructureloot.entity.MobpirateEntity;
import net.mcreator.betterstructureloot.entity.MobpiratecaptainEntity;
import net.mcreator.betterstructureloot.entity.MobtemplarEntity;
import net.mcreator.betterstructureloot.entity.MobtemplareliteEntity;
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
public class BetterStructureLootModEntities {
	/**
	 * The RegistryObject constants only hold a value once this register has fired, so get() on
	 * them must wait until then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_structure_loot");
	/**
	 * Shared by all four: velocity updates on, tracking range 64, update interval 3, the packet
	 * constructor as client factory, and m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<MobtemplarEntity>> MOBTEMPLAR = register("mobtemplar",
			EntityType.Builder.<MobtemplarEntity>m_20704_(MobtemplarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MobtemplarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobtemplareliteEntity>> MOBTEMPLARELITE = register("mobtemplarelite",
			EntityType.Builder.<MobtemplareliteEntity>m_20704_(MobtemplareliteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MobtemplareliteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobpirateEntity>> MOBPIRATE = register("mobpirate",
			EntityType.Builder.<MobpirateEntity>m_20704_(MobpirateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MobpirateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobpiratecaptainEntity>> MOBPIRATECAPTAIN = register("mobpiratecaptain", EntityType.Builder
			.<MobpiratecaptainEntity>m_20704_(MobpiratecaptainEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MobpiratecaptainEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is set up when the constant initialises, but m_20712_ runs inside the
		// supplier, so the type is built only when the register asks for it, under its own
		// registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls later on the main thread instead of the parallel setup
		// thread that delivers the event.
		event.enqueueWork(() -> {
			MobtemplarEntity.init();
			MobtemplareliteEntity.init();
			MobpirateEntity.init();
			MobpiratecaptainEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the builder from its own class, finished by m_22265_().
		event.put(MOBTEMPLAR.get(), MobtemplarEntity.createAttributes().m_22265_());
		event.put(MOBTEMPLARELITE.get(), MobtemplareliteEntity.createAttributes().m_22265_());
		event.put(MOBPIRATE.get(), MobpirateEntity.createAttributes().m_22265_());
		event.put(MOBPIRATECAPTAIN.get(), MobpiratecaptainEntity.createAttributes().m_22265_());
	}
}
