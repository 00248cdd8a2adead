/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.anarsi.item;

import net.minecraft.world.item.Item;

public class BiraItem extends Item {
	public BiraItem() {
		super(new Item.Properties());
	}
}
