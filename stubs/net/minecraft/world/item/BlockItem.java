// Stand-in for Minecraft's BlockItem: pairs itself with its block, which then answers m_5456_ with it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.item = this;
	}
}
