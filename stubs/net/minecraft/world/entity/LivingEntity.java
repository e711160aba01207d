// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public List<MobEffectInstance> effects = new ArrayList<>();
	public ItemStack mainHand;

	public LivingEntity(Level world) {
		super(world);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	/**
	 * Ignores the hand, unlike Minecraft's off-hand lookup.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}
}
