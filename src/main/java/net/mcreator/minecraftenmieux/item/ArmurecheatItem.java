/*
 * Armour set whose four pieces differ only in slot and in the procedure they call. Each piece
 * overrides onArmorTick, which Forge calls every tick while the piece is worn, and hands the
 * wearing player to its own tick procedure.
 */
package net.mcreator.minecraftenmieux.item;

import net.mcreator.minecraftenmieux.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ArmurecheatItem extends ArmorItem {
	/**
	 * Every piece uses default item properties, and each subclass supplies the slot.
	 */
	public ArmurecheatItem(ArmorItem.Type type) {
		super(type, new Item.Properties());
	}

	public static class Helmet extends ArmurecheatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		/**
		 * The stack and level are not passed on, so only the wearer reaches the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmurecheatHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArmurecheatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmurecheatChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmurecheatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmurecheatLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ArmurecheatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmurecheatBootsTickEventProcedure.execute(entity);
		}
	}
}
