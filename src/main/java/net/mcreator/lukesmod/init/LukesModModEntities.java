/*
 * Declares the mod's nineteen entity types under the "lukes_mod" namespace and runs their one-time
 * setup. Each static field pairs a registry name with an entity builder through register, which
 * gives a supplier to the shared DeferredRegister, so no EntityType is built until Forge fills the
 * entity registry. After that, two mod-bus handlers use the resulting types: init runs each mob
 * class's static init on the main thread during common setup, and registerAttributes attaches an
 * attribute set to each of the ten non-projectile types. The renderer class reads these same
 * RegistryObject fields, so every get() call depends on the registry having been filled first.
 */
package net.mcreator.lukesmod.init;

import net.mcreator.lukesmod.entity.BreakerEntity;
import net.mcreator.lukesmod.entity.DdddddddddddddddddEntity;
import net.mcreator.lukesmod.entity.EeeeeeeeeeeeeeeeeeeEntity;
import net.mcreator.lukesmod.entity.EggsonnEntity;
import net.mcreator.lukesmod.entity.FffffffffffffffEntity;
import net.mcreator.lukesmod.entity.GoldennnnEntity;
import net.mcreator.lukesmod.entity.GreenrangerEntity;
import net.mcreator.lukesmod.entity.LordporkEntity;
import net.mcreator.lukesmod.entity.LukeEntity;
import net.mcreator.lukesmod.entity.LukebruteEntity;
import net.mcreator.lukesmod.entity.OddbookEntity;
import net.mcreator.lukesmod.entity.OpenersEntity;
import net.mcreator.lukesmod.entity.PighelperEntity;
import net.mcreator.lukesmod.entity.SanderEntity;
import net.mcreator.lukesmod.entity.SemeEntity;
import net.mcreator.lukesmod.entity.SolmeEntity;
import net.mcreator.lukesmod.entity.StonefryingpanEntity;
import net.mcreator.lukesmod.entity.TrerrrrEntity;
import net.mcreator.lukesmod.entity.WoodenFryingpanEntity;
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
 * Subscribing on the MOD bus means Forge calls init and registerAttributes during mod loading, not
 * from in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LukesModModEntities {
	/**
	 * Shared deferred register for entity types. Entries queued here exist only after this
	 * register is attached to the mod event bus, and every RegistryObject.get() in this file and
	 * in the renderer class depends on that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "lukes_mod");
	/**
	 * Every projectile entry uses MobCategory.MISC, tracking range 64, update interval 1 and the
	 * same pair of 0.5f values at the end of the chain. setCustomClientFactory hands the client
	 * the same constructor to build the entity on its side.
	 */
	public static final RegistryObject<EntityType<WoodenFryingpanEntity>> WOODEN_FRYINGPAN = register("projectile_wooden_fryingpan",
			EntityType.Builder.<WoodenFryingpanEntity>m_20704_(WoodenFryingpanEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenFryingpanEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StonefryingpanEntity>> STONEFRYINGPAN = register("projectile_stonefryingpan",
			EntityType.Builder.<StonefryingpanEntity>m_20704_(StonefryingpanEntity::new, MobCategory.MISC).setCustomClientFactory(StonefryingpanEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only the line wrapping differs here; the settings match the other projectile entries.
	 */
	public static final RegistryObject<EntityType<EeeeeeeeeeeeeeeeeeeEntity>> EEEEEEEEEEEEEEEEEEE = register("projectile_eeeeeeeeeeeeeeeeeee",
			EntityType.Builder.<EeeeeeeeeeeeeeeeeeeEntity>m_20704_(EeeeeeeeeeeeeeeeeeeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EeeeeeeeeeeeeeeeeeeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldennnnEntity>> GOLDENNNN = register("projectile_goldennnn",
			EntityType.Builder.<GoldennnnEntity>m_20704_(GoldennnnEntity::new, MobCategory.MISC).setCustomClientFactory(GoldennnnEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrerrrrEntity>> TRERRRR = register("projectile_trerrrr",
			EntityType.Builder.<TrerrrrEntity>m_20704_(TrerrrrEntity::new, MobCategory.MISC).setCustomClientFactory(TrerrrrEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FffffffffffffffEntity>> FFFFFFFFFFFFFFF = register("projectile_fffffffffffffff",
			EntityType.Builder.<FffffffffffffffEntity>m_20704_(FffffffffffffffEntity::new, MobCategory.MISC).setCustomClientFactory(FffffffffffffffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DdddddddddddddddddEntity>> DDDDDDDDDDDDDDDDDD = register("projectile_dddddddddddddddddd",
			EntityType.Builder.<DdddddddddddddddddEntity>m_20704_(DdddddddddddddddddEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DdddddddddddddddddEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries use category MONSTER, tracking range 64 and update interval 3, so their updates
	 * go out less often than the projectiles' interval of 1. Each mob has a matching init call and
	 * attribute entry further down.
	 */
	public static final RegistryObject<EntityType<SolmeEntity>> SOLME = register("solme",
			EntityType.Builder.<SolmeEntity>m_20704_(SolmeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SolmeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Eggsonn differs from the other mobs in three ways: it uses the WATER_CREATURE category, a
	 * tracking range of 66, and the values 0.4f and 0.3f at the end.
	 */
	public static final RegistryObject<EntityType<EggsonnEntity>> EGGSONN = register("eggsonn",
			EntityType.Builder.<EggsonnEntity>m_20704_(EggsonnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(66)
					.setUpdateInterval(3).setCustomClientFactory(EggsonnEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SemeEntity>> SEME = register("seme",
			EntityType.Builder.<SemeEntity>m_20704_(SemeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SemeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SanderEntity>> SANDER = register("sander",
			EntityType.Builder.<SanderEntity>m_20704_(SanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SanderEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<OpenersEntity>> OPENERS = register("openers",
			EntityType.Builder.<OpenersEntity>m_20704_(OpenersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OpenersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BreakerEntity>> BREAKER = register("breaker",
			EntityType.Builder.<BreakerEntity>m_20704_(BreakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BreakerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LORDPORK and PIGHELPER pass 1.6f then 0.6f, which reverses the order of the 0.6f, 1.8f pair
	 * that most mobs use.
	 */
	public static final RegistryObject<EntityType<LordporkEntity>> LORDPORK = register("lordpork",
			EntityType.Builder.<LordporkEntity>m_20704_(LordporkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LordporkEntity::new).m_20699_(1.6f, 0.6f));
	public static final RegistryObject<EntityType<PighelperEntity>> PIGHELPER = register("pighelper",
			EntityType.Builder.<PighelperEntity>m_20704_(PighelperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PighelperEntity::new).m_20699_(1.6f, 0.6f));
	/**
	 * Two more projectile entries, set up the same way as the first seven.
	 */
	public static final RegistryObject<EntityType<GreenrangerEntity>> GREENRANGER = register("projectile_greenranger",
			EntityType.Builder.<GreenrangerEntity>m_20704_(GreenrangerEntity::new, MobCategory.MISC).setCustomClientFactory(GreenrangerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OddbookEntity>> ODDBOOK = register("projectile_oddbook",
			EntityType.Builder.<OddbookEntity>m_20704_(OddbookEntity::new, MobCategory.MISC).setCustomClientFactory(OddbookEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LukebruteEntity>> LUKEBRUTE = register("lukebrute",
			EntityType.Builder.<LukebruteEntity>m_20704_(LukebruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LukebruteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LukeEntity>> LUKE = register("luke",
			EntityType.Builder.<LukeEntity>m_20704_(LukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LukeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Defers construction. The builder is created when the class loads, but it becomes an
	 * EntityType only inside the supplier, when Forge fills the entity registry. The same name
	 * serves as the registry key and as the argument to the final build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The built result is cast to EntityType<T>, the type parameter the builder was created
		// with.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup listeners can run in parallel across mods, so enqueueWork queues the init
		// calls to run on the main thread once those listeners finish. Only the ten mob classes
		// appear here; the projectile classes have no init call.
		event.enqueueWork(() -> {
			SolmeEntity.init();
			EggsonnEntity.init();
			SemeEntity.init();
			SanderEntity.init();
			OpenersEntity.init();
			BreakerEntity.init();
			LordporkEntity.init();
			PighelperEntity.init();
			LukebruteEntity.init();
			LukeEntity.init();
		});
	}

	/**
	 * This event fires after the entity registry is filled, so get() on each RegistryObject is
	 * valid here. The ten entries match the mob list in init, and the nine MISC projectile types
	 * receive no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and the trailing call finishes it into the set
		// stored for that type. A new mob needs its own field, an init call and a put line here.
		event.put(SOLME.get(), SolmeEntity.createAttributes().m_22265_());
		event.put(EGGSONN.get(), EggsonnEntity.createAttributes().m_22265_());
		event.put(SEME.get(), SemeEntity.createAttributes().m_22265_());
		event.put(SANDER.get(), SanderEntity.createAttributes().m_22265_());
		event.put(OPENERS.get(), OpenersEntity.createAttributes().m_22265_());
		event.put(BREAKER.get(), BreakerEntity.createAttributes().m_22265_());
		event.put(LORDPORK.get(), LordporkEntity.createAttributes().m_22265_());
		event.put(PIGHELPER.get(), PighelperEntity.createAttributes().m_22265_());
		event.put(LUKEBRUTE.get(), LukebruteEntity.createAttributes().m_22265_());
		event.put(LUKE.get(), LukeEntity.createAttributes().m_22265_());
	}
}
