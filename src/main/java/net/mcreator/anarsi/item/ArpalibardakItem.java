/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.anarsi.item;

import net.minecraft.world.item.Item;

public class ArpalibardakItem extends Item {
	public ArpalibardakItem() {
		super(new Item.Properties());
	}
}
