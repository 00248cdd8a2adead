/*
 * Plain block built from BlockBehaviour.Properties.m_284310_(), with no overrides.
 */
package net.mcreator.anarsi.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PetrolBlock extends Block {
	public PetrolBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
