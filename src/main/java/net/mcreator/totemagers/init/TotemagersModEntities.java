/*
 * Declares the mod's six entity types on the mod event bus. It also registers attributes for the
 * five mobs and runs their one-time init during common setup. Each type is a builder chain kept in
 * a deferred register. The renderer, item and attribute code reach the types through these
 * RegistryObjects, and their get() works only after the register has fired.
 */
package net.mcreator.totemagers.init;

import net.mcreator.totemagers.entity.DoradorulethedEntity;
import net.mcreator.totemagers.entity.RevilEntity;
import net.mcreator.totemagers.entity.ReviltotemEntity;
import net.mcreator.totemagers.entity.RhuletedazulEntity;
import net.mcreator.totemagers.entity.RhuletedrojoEntity;
import net.mcreator.totemagers.entity.RhuletedverdeEntity;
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
public class TotemagersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "totemagers");
	/**
	 * The five mobs share MONSTER category, tracking range 64, update interval 3 and the m_20719_
	 * call. REVIL alone passes 2f, 3f to m_20699_, where the other mobs pass 0.6f, 1.8f. The
	 * custom client factory lets the client build the entity from the spawn data it receives.
	 */
	public static final RegistryObject<EntityType<RevilEntity>> REVIL = register("revil", EntityType.Builder.<RevilEntity>m_20704_(RevilEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RevilEntity::new).m_20719_().m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<RhuletedrojoEntity>> RHULETEDROJO = register("rhuletedrojo", EntityType.Builder.<RhuletedrojoEntity>m_20704_(RhuletedrojoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RhuletedrojoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RhuletedazulEntity>> RHULETEDAZUL = register("rhuletedazul", EntityType.Builder.<RhuletedazulEntity>m_20704_(RhuletedazulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RhuletedazulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RhuletedverdeEntity>> RHULETEDVERDE = register("rhuletedverde", EntityType.Builder.<RhuletedverdeEntity>m_20704_(RhuletedverdeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RhuletedverdeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is MISC and updates every tick (interval 1 instead of 3). It skips the
	 * m_20719_ call the mobs make, and it gets no attributes and no init.
	 */
	public static final RegistryObject<EntityType<ReviltotemEntity>> REVILTOTEM = register("projectile_reviltotem", EntityType.Builder.<ReviltotemEntity>m_20704_(ReviltotemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ReviltotemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DoradorulethedEntity>> DORADORULETHED = register("doradorulethed", EntityType.Builder.<DoradorulethedEntity>m_20704_(DoradorulethedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoradorulethedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Registers the entity type built from the given builder under the given name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is built only when the register
		// fires, and it uses the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The five init calls are queued through the event's work queue rather than run directly
		// in the handler. The projectile has no init here.
		event.enqueueWork(() -> {
			RevilEntity.init();
			RhuletedrojoEntity.init();
			RhuletedazulEntity.init();
			RhuletedverdeEntity.init();
			DoradorulethedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the five mobs is paired with the attributes from its own createAttributes(), and
		// the projectile gets no entry. Calling get() here relies on the entity register having
		// fired before this event.
		event.put(REVIL.get(), RevilEntity.createAttributes().m_22265_());
		event.put(RHULETEDROJO.get(), RhuletedrojoEntity.createAttributes().m_22265_());
		event.put(RHULETEDAZUL.get(), RhuletedazulEntity.createAttributes().m_22265_());
		event.put(RHULETEDVERDE.get(), RhuletedverdeEntity.createAttributes().m_22265_());
		event.put(DORADORULETHED.get(), DoradorulethedEntity.createAttributes().m_22265_());
	}
}
