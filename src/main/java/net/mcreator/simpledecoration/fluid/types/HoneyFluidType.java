/*
 * A FluidType built from default Properties.create() settings, with nothing overridden.
 */
package net.mcreator.simpledecoration.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HoneyFluidType extends FluidType {
	public HoneyFluidType() {
		super(FluidType.Properties.create());
	}
}
