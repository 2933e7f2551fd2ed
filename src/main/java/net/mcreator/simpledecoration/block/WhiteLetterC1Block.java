/*
 * A Block with no behaviour of its own, built from m_284310_() with m_60913_(1f, 10f).
 */
package net.mcreator.simpledecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteLetterC1Block extends Block {
	public WhiteLetterC1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
