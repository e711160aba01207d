// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends Entity {
	public LivingEntity owner;

	public ThrowableItemProjectile(EntityType<?> type, Level world) {
		super(world);
	}

	public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level world) {
		this(type, world);
		this.owner = shooter;
	}

	protected abstract Item m_7881_();

	/**
	 * Only stores the angles and sets no motion, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		this.xRot = xRot;
		this.yRot = yRot;
	}
}
