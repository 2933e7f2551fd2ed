package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

/**
 * Stand-in for Minecraft's Fluid, with Forge's getFluidType().
 */
public abstract class Fluid {
	public abstract FluidType getFluidType();

	public abstract Item getBucket();
}
