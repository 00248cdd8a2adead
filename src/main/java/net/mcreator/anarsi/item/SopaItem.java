/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.anarsi.item;

import net.minecraft.world.item.Item;

public class SopaItem extends Item {
	public SopaItem() {
		super(new Item.Properties());
	}
}
