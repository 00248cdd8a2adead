/*
 * Plain block built from BlockBehaviour.Properties.m_284310_(), with no overrides.
 */
package net.mcreator.anarsi.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TutunBlock extends Block {
	public TutunBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
