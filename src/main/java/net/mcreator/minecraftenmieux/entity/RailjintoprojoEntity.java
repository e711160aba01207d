/*
 * Projectile entity drawn as the railjintoprojo item, built either by the entity register from a
 * type and a level, or by game code from a shooter and a level.
 */
package net.mcreator.minecraftenmieux.entity;

import net.mcreator.minecraftenmieux.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RailjintoprojoEntity extends ThrowableItemProjectile {
	public RailjintoprojoEntity(EntityType<? extends RailjintoprojoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes its type from the entity register and records the shooter as the owner.
	 */
	public RailjintoprojoEntity(LivingEntity entity, Level world) {
		super(MinecraftEnMieuxModEntities.RAILJINTOPROJO.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MinecraftEnMieuxModItems.RAILJINTOPROJO.get();
	}
}
