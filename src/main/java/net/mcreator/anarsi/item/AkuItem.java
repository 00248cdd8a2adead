/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.anarsi.item;

import net.minecraft.world.item.Item;

public class AkuItem extends Item {
	public AkuItem() {
		super(new Item.Properties());
	}
}
