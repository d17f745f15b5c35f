// Stand-in for Minecraft's Block: a block, and the item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public Item m_5456_() {
		// Null until a BlockItem is made here; Minecraft's Block gives air instead.
		return item;
	}
}
