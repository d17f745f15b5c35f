/*
 * Defines a plain block whose behaviour comes only from one properties chain, given a sound type
 * and the numbers 3 and 2.5.
 */
package net.ralrinix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawSilverBlockBlock extends Block {
	public RawSilverBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(3f, 2.5f).m_60999_());
	}
}
