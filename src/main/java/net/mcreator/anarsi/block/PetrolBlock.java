package net.mcreator.anarsi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrolBlock extends Block {
	public PetrolBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
