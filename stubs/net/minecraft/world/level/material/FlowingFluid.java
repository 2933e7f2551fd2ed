package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's FlowingFluid: a fluid with a flowing form.
 */
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();
}
