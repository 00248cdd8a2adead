/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.anarsi.item;

import net.minecraft.world.item.Item;

public class ErikaItem extends Item {
	public ErikaItem() {
		super(new Item.Properties());
	}
}
