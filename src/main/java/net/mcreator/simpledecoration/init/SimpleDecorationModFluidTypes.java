/*
 * Registers the honey fluid type in the simple_decoration namespace, built lazily by its supplier
 * when the fluid-type registry fires; it sits in a separate registry from the honey block, so the
 * shared name does not clash.
 */
package net.mcreator.simpledecoration.init;

import net.mcreator.simpledecoration.fluid.types.HoneyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleDecorationModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "simple_decoration");
	public static final RegistryObject<FluidType> HONEY_TYPE = REGISTRY.register("honey", () -> new HoneyFluidType());
}
