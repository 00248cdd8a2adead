/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.anarsi.item;

import net.minecraft.world.item.Item;

public class PetrolkovasiItem extends Item {
	public PetrolkovasiItem() {
		super(new Item.Properties());
	}
}
