package net.mcreator.allbases.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no behaviour of its own. All settings come from the constructor.
 */
public class JklBlock extends Block {
	public JklBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
