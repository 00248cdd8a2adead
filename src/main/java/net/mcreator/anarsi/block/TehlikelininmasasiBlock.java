/*
 * Plain block built from BlockBehaviour.Properties.m_284310_() with no overrides of its own.
 */
package net.mcreator.anarsi.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TehlikelininmasasiBlock extends Block {
	public TehlikelininmasasiBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
