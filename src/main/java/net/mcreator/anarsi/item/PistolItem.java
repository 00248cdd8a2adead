/*
 * Gun item. On the server each use scans the player's m_150109_().f_35974_ list in order, takes
 * one PISTOLMERMI from the first matching stack and fires one projectile. With no match, nothing
 * is spent or fired.
 */
package net.mcreator.anarsi.item;

import net.mcreator.anarsi.entity.*;
import net.mcreator.anarsi.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == AnarsiModItems.PISTOLMERMI.get()) {
					stack.m_41774_(1);
					PistolProjectileEntity.shoot(world, entity);
					break;
				}
			}
		}
		// The held stack is returned on both sides, whether or not a shot was fired.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
