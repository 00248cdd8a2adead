package net.mcreator.anarsi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TutunBlock extends Block {
	public TutunBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
