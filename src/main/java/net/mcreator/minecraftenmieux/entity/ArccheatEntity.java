/*
 * Projectile entity drawn as the arccheat item; m_7881_ looks that item up in the item register on
 * each call, so that register must already be filled.
 */
package net.mcreator.minecraftenmieux.entity;

import net.mcreator.minecraftenmieux.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ArccheatEntity extends ThrowableItemProjectile {
	public ArccheatEntity(EntityType<? extends ArccheatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MinecraftEnMieuxModItems.ARCCHEAT.get();
	}
}
