/*
 * Registers 7 entity types under the mod id. The five mobs use MONSTER and the two thrown
 * projectiles use MISC. Each mob's attributes are supplied through the attribute-creation event,
 * and living entities need these before they can spawn. The projectiles need none.
 */
package net.mcreator.nukemod.init;

import net.mcreator.nukemod.NukeModMod;
import net.mcreator.nukemod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class NukeModModEntities {
	/**
	 * Must be declared before the holders below. Static fields start in source order, and register
	 * uses this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, NukeModMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosionEntity>> EXPLOSION = register("explosion", EntityType.Builder.of(ExplosionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AirshipEntity>> AIRSHIP = register("airship", EntityType.Builder.of(AirshipEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AirshipDestoyEntity>> AIRSHIP_DESTOY = register("airship_destoy", EntityType.Builder.of(AirshipDestoyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueyEntity>> BLUEY = register("bluey", EntityType.Builder.of(BlueyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AgentsEntity>> AGENTS = register("agents", EntityType.Builder.of(AgentsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyNukeProjectileEntity>> HAPPY_NUKE_PROJECTILE = register("happy_nuke_projectile", EntityType.Builder.<HappyNukeProjectileEntity>of(HappyNukeProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GASEntity>> GAS = register("gas", EntityType.Builder.<GASEntity>of(GASEntity::new, MobCategory.MISC));

	/**
	 * Building happens lazily inside the supplier. The resource key it makes, for example
	 * nuke_mod:gas, matches the name the entry is registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(NukeModMod.MODID, registryname))));
	}

	/**
	 * Covers only the five Mob types. The projectile types are not living entities and take no
	 * attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EXPLOSION.get(), ExplosionEntity.createAttributes().build());
		event.put(AIRSHIP.get(), AirshipEntity.createAttributes().build());
		event.put(AIRSHIP_DESTOY.get(), AirshipDestoyEntity.createAttributes().build());
		event.put(BLUEY.get(), BlueyEntity.createAttributes().build());
		event.put(AGENTS.get(), AgentsEntity.createAttributes().build());
	}
}
