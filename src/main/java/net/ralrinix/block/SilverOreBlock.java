/*
 * Defines a plain block whose properties chain takes the single number 3 and, unlike its sibling
 * blocks, no sound type.
 */
package net.ralrinix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
