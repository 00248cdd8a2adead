/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.anarsi.item;

import net.minecraft.world.item.Item;

public class TutunnItem extends Item {
	public TutunnItem() {
		super(new Item.Properties());
	}
}
