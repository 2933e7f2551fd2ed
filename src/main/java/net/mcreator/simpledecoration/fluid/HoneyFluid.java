package net.mcreator.simpledecoration.fluid;

import net.mcreator.simpledecoration.init.SimpleDecorationModBlocks;
import net.mcreator.simpledecoration.init.SimpleDecorationModFluidTypes;
import net.mcreator.simpledecoration.init.SimpleDecorationModFluids;
import net.mcreator.simpledecoration.init.SimpleDecorationModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The honey fluid. Its source and flowing forms share these properties, which join the fluid type,
 * the honey bucket and the honey block.
 */
public abstract class HoneyFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SimpleDecorationModFluidTypes.HONEY_TYPE, SimpleDecorationModFluids.HONEY, SimpleDecorationModFluids.FLOWING_HONEY)
			.bucket(SimpleDecorationModItems.HONEY_BUCKET).block(() -> (LiquidBlock) SimpleDecorationModBlocks.HONEY.get());

	private HoneyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
