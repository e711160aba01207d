/*
 * Gives a living entity three effects and hands any player a fresh Infinibouf stack, so the food
 * comes back after each use.
 */
package net.mcreator.minecraftenmieux.procedures;

import net.mcreator.minecraftenmieux.init.MinecraftEnMieuxModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class InfiniboufRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only when m_5776_() returns false; the item grant below has no such
		// check and runs for any Player.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
		if (entity instanceof Player _player) {
			// The count is set to 1 explicitly. giveItemToPlayer puts the stack into the inventory
			// and drops whatever does not fit near the player.
			ItemStack _setstack = new ItemStack(MinecraftEnMieuxModItems.INFINIBOUF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
