/*
 * Liquid block for honey that is given the HONEY registry object, not the fluid, so the fluid is
 * fetched only after registration.
 */
package net.mcreator.simpledecoration.block;

import net.mcreator.simpledecoration.init.SimpleDecorationModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyBlock extends LiquidBlock {
	public HoneyBlock() {
		super(SimpleDecorationModFluids.HONEY, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
