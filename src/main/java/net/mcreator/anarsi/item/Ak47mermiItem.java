/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.anarsi.item;

import net.minecraft.world.item.Item;

public class Ak47mermiItem extends Item {
	public Ak47mermiItem() {
		super(new Item.Properties());
	}
}
