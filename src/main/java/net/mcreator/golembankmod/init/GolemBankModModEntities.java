/*
 * Registers two entity types, a golem mob and its projectile, under the "golem_bank_mod" namespace
 * through a deferred register, and listens for two mod-bus setup events. The register helper
 * postpones building each type until registration runs. Common setup queues the golem's static
 * init, and attribute creation gives the golem its attribute set, which a living entity type must
 * have before it can spawn.
 */
package net.mcreator.golembankmod.init;

import net.mcreator.golembankmod.entity.BankGoldGolemEntity;
import net.mcreator.golembankmod.entity.BankGoldGolemEntityProjectile;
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
public class GolemBankModModEntities {
	/**
	 * The RegistryObject fields below resolve only once this register has performed registration;
	 * calling get() before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"golem_bank_mod");
	/**
	 * The golem sends updates every 3 ticks, while the projectile below sends every tick.
	 */
	public static final RegistryObject<EntityType<BankGoldGolemEntity>> BANK_GOLD_GOLEM = register("bank_gold_golem",
			EntityType.Builder.<BankGoldGolemEntity>m_20704_(BankGoldGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BankGoldGolemEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BankGoldGolemEntityProjectile>> BANK_GOLD_GOLEM_PROJECTILE = register(
			"projectile_bank_gold_golem",
			EntityType.Builder.<BankGoldGolemEntityProjectile>m_20704_(BankGoldGolemEntityProjectile::new,
							MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(BankGoldGolemEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs at registration time, so each builder is finished only then, and the
		// same string serves as both registry path and build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the golem init to the main thread, because common setup handlers may
		// run in parallel across mods.
		event.enqueueWork(() -> {
			BankGoldGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the golem is given an attribute set here.
		event.put(BANK_GOLD_GOLEM.get(), BankGoldGolemEntity.m_28883_().m_22265_());
	}
}
