/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftenmieux.item;

import net.minecraft.world.item.*;

public class RailjintoprojoItem extends Item {
	public RailjintoprojoItem() {
		super(new Item.Properties());
	}
}
