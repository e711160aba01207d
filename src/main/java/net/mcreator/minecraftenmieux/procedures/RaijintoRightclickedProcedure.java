/*
 * Spawns a railjintoprojo projectile from the entity that right-clicked, aimed along that entity's
 * view.
 */
package net.mcreator.minecraftenmieux.procedures;

import net.mcreator.minecraftenmieux.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class RaijintoRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Acts only for living entities in a server-side level, so a client-side level spawns
		// nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			RailjintoprojoEntity _entityToSpawn = new RailjintoprojoEntity(_entity, _entity.m_9236_());
			// Uses the shooter's pitch and yaw, a roll of 0, a speed of 1.5 and a spread of 1.
			_entityToSpawn.m_37251_(_entity, _entity.m_146909_(), _entity.m_146908_(), 0, 1.5f, 1f);
			_entity.m_9236_().m_7967_(_entityToSpawn);
		}
	}
}
