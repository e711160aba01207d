/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftenmieux.item;

import net.minecraft.world.item.*;

public class ArccheatItem extends Item {
	public ArccheatItem() {
		super(new Item.Properties());
	}
}
