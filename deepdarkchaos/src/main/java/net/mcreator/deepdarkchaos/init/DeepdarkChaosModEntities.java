/*
 * Builds and registers the mod's entity types, then finishes their setup in two later mod-bus
 * events. Each constant hands a configured EntityType.Builder to the private register helper,
 * which defers the build to a supplier run during entity registration. The handles are then read
 * by the common setup hook, which runs each mob's static init on the main thread, and by the
 * attribute event, which gives each of the ten mob types an attribute set. The five MISC types
 * take part only in registration and get neither init nor attributes.
 */
package net.mcreator.deepdarkchaos.init;

import net.mcreator.deepdarkchaos.entity.AmoEntity;
import net.mcreator.deepdarkchaos.entity.ChomperEntity;
import net.mcreator.deepdarkchaos.entity.JohnEntity;
import net.mcreator.deepdarkchaos.entity.JohnEntityProjectile;
import net.mcreator.deepdarkchaos.entity.SculkVillagerEntity;
import net.mcreator.deepdarkchaos.entity.SculkbossEntity;
import net.mcreator.deepdarkchaos.entity.SculkbossEntityProjectile;
import net.mcreator.deepdarkchaos.entity.SculksharkyEntity;
import net.mcreator.deepdarkchaos.entity.SculkterrorEntity;
import net.mcreator.deepdarkchaos.entity.SculkwendigoEntity;
import net.mcreator.deepdarkchaos.entity.TheDarkOneEntity;
import net.mcreator.deepdarkchaos.entity.W4rd3rEntity;
import net.mcreator.deepdarkchaos.entity.WardenseyesEntity;
import net.mcreator.deepdarkchaos.entity.WardenseyesEntityProjectile;
import net.mcreator.deepdarkchaos.entity.YyyEntity;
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

/**
 * Subscribes on the mod bus with no Dist restriction, so both the setup and attribute handlers run
 * on the client and on a dedicated server alike.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepdarkChaosModEntities {
	/**
	 * Entity type ids share the deepdark_chaos namespace with the block and fluid registries; a
	 * name only has to be unique within this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deepdark_chaos");
	/**
	 * Each mob chain passes its constructor twice: once as the normal factory and once as the
	 * client factory used when the spawn packet arrives. This is the only type with a tracking
	 * range of 100; every other type uses 64. Mobs update every 3 ticks, while the MISC types
	 * further down update every tick.
	 */
	public static final RegistryObject<EntityType<SculkterrorEntity>> SCULKTERROR = register("sculkterror",
			EntityType.Builder.<SculkterrorEntity>m_20704_(SculkterrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(SculkterrorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<W4rd3rEntity>> W_4RD_3R = register("w_4rd_3r",
			EntityType.Builder.<W4rd3rEntity>m_20704_(W4rd3rEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(W4rd3rEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered under UNDERGROUND_WATER_CREATURE rather than MONSTER, which puts it in a
	 * different spawn category with its own cap.
	 */
	public static final RegistryObject<EntityType<SculksharkyEntity>> SCULKSHARKY = register("sculksharky",
			EntityType.Builder.<SculksharkyEntity>m_20704_(SculksharkyEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculksharkyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkwendigoEntity>> SCULKWENDIGO = register("sculkwendigo",
			EntityType.Builder.<SculkwendigoEntity>m_20704_(SculkwendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkwendigoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 2f and 2f to m_20699_, where most mobs pass 0.6f and 1.8f; the sculkboss type below
	 * uses 3f and 3f.
	 */
	public static final RegistryObject<EntityType<WardenseyesEntity>> WARDENSEYES = register("wardenseyes",
			EntityType.Builder.<WardenseyesEntity>m_20704_(WardenseyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WardenseyesEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * The projectile types are MISC, refresh every tick instead of every 3, and omit the m_20719_
	 * call that most mob chains include.
	 */
	public static final RegistryObject<EntityType<WardenseyesEntityProjectile>> WARDENSEYES_PROJECTILE = register("projectile_wardenseyes",
			EntityType.Builder.<WardenseyesEntityProjectile>m_20704_(WardenseyesEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WardenseyesEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * YYY and AMO are configured like the projectiles but set their client factory before the
	 * velocity flag; the order of these builder setters does not change the result.
	 */
	public static final RegistryObject<EntityType<YyyEntity>> YYY = register("yyy",
			EntityType.Builder.<YyyEntity>m_20704_(YyyEntity::new, MobCategory.MISC).setCustomClientFactory(YyyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmoEntity>> AMO = register("amo",
			EntityType.Builder.<AmoEntity>m_20704_(AmoEntity::new, MobCategory.MISC).setCustomClientFactory(AmoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * JOHN and, further down, CHOMPER are the only mob chains that leave out m_20719_.
	 */
	public static final RegistryObject<EntityType<JohnEntity>> JOHN = register("john",
			EntityType.Builder.<JohnEntity>m_20704_(JohnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JohnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JohnEntityProjectile>> JOHN_PROJECTILE = register("projectile_john",
			EntityType.Builder.<JohnEntityProjectile>m_20704_(JohnEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(JohnEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChomperEntity>> CHOMPER = register("chomper",
			EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChomperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkbossEntity>> SCULKBOSS = register("sculkboss",
			EntityType.Builder.<SculkbossEntity>m_20704_(SculkbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkbossEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<SculkbossEntityProjectile>> SCULKBOSS_PROJECTILE = register("projectile_sculkboss",
			EntityType.Builder.<SculkbossEntityProjectile>m_20704_(SculkbossEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SculkbossEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkVillagerEntity>> SCULK_VILLAGER = register("sculk_villager",
			EntityType.Builder.<SculkVillagerEntity>m_20704_(SculkVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheDarkOneEntity>> THE_DARK_ONE = register("the_dark_one",
			EntityType.Builder.<TheDarkOneEntity>m_20704_(TheDarkOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheDarkOneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and built only when the registry event calls it. The
	 * same string serves as both the registry key and the argument to m_20712_, so the two cannot
	 * drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork postpones the calls until the parallel setup stage hands control back to the
	 * main thread. The ten static init methods therefore run one after another in the order
	 * written, not alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SculkterrorEntity.init();
			W4rd3rEntity.init();
			SculksharkyEntity.init();
			SculkwendigoEntity.init();
			WardenseyesEntity.init();
			JohnEntity.init();
			ChomperEntity.init();
			SculkbossEntity.init();
			SculkVillagerEntity.init();
			TheDarkOneEntity.init();
		});
	}

	/**
	 * Fires after entity registration, so get() on each handle is valid here. Every type in the
	 * init list gets exactly one entry: the result of its class's static attribute factory is
	 * passed through m_22265_ and stored against its type. The five MISC types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Four classes expose this factory under an m_ name rather than createAttributes, but each
		// call plays the same role in the chain.
		event.put(SCULKTERROR.get(), SculkterrorEntity.m_32541_().m_22265_());
		event.put(W_4RD_3R.get(), W4rd3rEntity.createAttributes().m_22265_());
		event.put(SCULKSHARKY.get(), SculksharkyEntity.createAttributes().m_22265_());
		event.put(SCULKWENDIGO.get(), SculkwendigoEntity.m_32166_().m_22265_());
		event.put(WARDENSEYES.get(), WardenseyesEntity.createAttributes().m_22265_());
		event.put(JOHN.get(), JohnEntity.createAttributes().m_22265_());
		event.put(CHOMPER.get(), ChomperEntity.createAttributes().m_22265_());
		event.put(SCULKBOSS.get(), SculkbossEntity.m_32238_().m_22265_());
		event.put(SCULK_VILLAGER.get(), SculkVillagerEntity.m_35503_().m_22265_());
		event.put(THE_DARK_ONE.get(), TheDarkOneEntity.createAttributes().m_22265_());
	}
}
