/*
 * Holds the mod's deferred entity-type register, namespaced minecraft_en_mieux, with two
 * projectile types whose builder suppliers run later, once the register has been attached to the
 * mod bus.
 */
package net.mcreator.minecraftenmieux.init;

import net.mcreator.minecraftenmieux.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MinecraftEnMieuxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_en_mieux");
	/**
	 * Each factory is the entity's type-and-level constructor, and the name given to the builder
	 * matches the registry id.
	 */
	public static final RegistryObject<EntityType<ArccheatEntity>> ARCCHEAT = REGISTRY.register("arccheat", () -> EntityType.Builder.<ArccheatEntity>m_20704_(ArccheatEntity::new, MobCategory.MISC).m_20712_("arccheat"));
	public static final RegistryObject<EntityType<RailjintoprojoEntity>> RAILJINTOPROJO = REGISTRY.register("railjintoprojo", () -> EntityType.Builder.<RailjintoprojoEntity>m_20704_(RailjintoprojoEntity::new, MobCategory.MISC).m_20712_("railjintoprojo"));
}
