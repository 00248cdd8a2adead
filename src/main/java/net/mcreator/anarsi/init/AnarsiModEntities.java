/*
 * Registers six entity types: three CREATURE mobs and three MISC projectiles. Each builder is
 * configured when the class loads, but register puts the build step inside the supplier, so an
 * EntityType exists only once the entity registry runs. After that, registerAttributes gives the
 * three mobs their attribute sets, and init runs each mob class's own init during common setup.
 * The get() calls in both handlers depend on registration having already happened.
 */
package net.mcreator.anarsi.init;

import net.mcreator.anarsi.entity.Ak47ProjectileEntity;
import net.mcreator.anarsi.entity.HarabeadamiEntity;
import net.mcreator.anarsi.entity.HarabeahbabiEntity;
import net.mcreator.anarsi.entity.PistolProjectileEntity;
import net.mcreator.anarsi.entity.ShotgunProjectileEntity;
import net.mcreator.anarsi.entity.TabancalidayiEntity;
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
public class AnarsiModEntities {
	/**
	 * Declared before the fields that use it, since static fields initialise top to bottom and
	 * register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "anarsi");
	public static final RegistryObject<EntityType<HarabeadamiEntity>> HARABEADAMI = register("harabeadami", EntityType.Builder.<HarabeadamiEntity>m_20704_(HarabeadamiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HarabeadamiEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HarabeahbabiEntity>> HARABEAHBABI = register("harabeahbabi", EntityType.Builder.<HarabeahbabiEntity>m_20704_(HarabeahbabiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(HarabeahbabiEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TabancalidayiEntity>> TABANCALIDAYI = register("tabancalidayi", EntityType.Builder.<TabancalidayiEntity>m_20704_(TabancalidayiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TabancalidayiEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The projectile types use update interval 1 where the mobs use 3, so the server sends them
	 * updates three times as often. All six types share tracking range 64.
	 */
	public static final RegistryObject<EntityType<PistolProjectileEntity>> PISTOL_PROJECTILE = register("pistol_projectile", EntityType.Builder.<PistolProjectileEntity>m_20704_(PistolProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PistolProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunProjectileEntity>> SHOTGUN_PROJECTILE = register("shotgun_projectile", EntityType.Builder.<ShotgunProjectileEntity>m_20704_(ShotgunProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShotgunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ak47ProjectileEntity>> AK_47_PROJECTILE = register("ak_47_projectile", EntityType.Builder.<Ak47ProjectileEntity>m_20704_(Ak47ProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(Ak47ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Defers the builder's m_20712_ call, which takes the same string as the registry key, into
	 * the supplier instead of running it at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods. enqueueWork moves the init calls to the main
		// thread after that stage.
		event.enqueueWork(() -> {
			HarabeadamiEntity.init();
			HarabeahbabiEntity.init();
			TabancalidayiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the CREATURE types get attributes here; the projectile types get none.
		event.put(HARABEADAMI.get(), HarabeadamiEntity.createAttributes().m_22265_());
		event.put(HARABEAHBABI.get(), HarabeahbabiEntity.createAttributes().m_22265_());
		event.put(TABANCALIDAYI.get(), TabancalidayiEntity.createAttributes().m_22265_());
	}
}
