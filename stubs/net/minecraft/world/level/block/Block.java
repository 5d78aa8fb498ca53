// Stand-in for Minecraft's Block: m_5456_ gives the BlockItem paired with it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}
}
