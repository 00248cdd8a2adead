/*
 * Container menu with no slots that keeps only the block position read from its opening buffer.
 * m_6875_ always returns true and m_7648_ always returns ItemStack.f_41583_.
 */
package net.mcreator.anarsi.world.inventory;

import net.mcreator.anarsi.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SapkaiciMenu extends AbstractContainerMenu {
	public int x, y, z;

	public SapkaiciMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AnarsiModMenus.SAPKAICI.get(), id);
		// The buffer must start with a BlockPos, as SapkaItem writes it.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
