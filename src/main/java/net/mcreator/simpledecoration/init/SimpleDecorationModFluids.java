/*
 * Deferred register for fluids in the simple_decoration namespace, holding the honey source and
 * its flowing form; other classes use these RegistryObjects, which give their fluid only once
 * registration has run.
 */
package net.mcreator.simpledecoration.init;

import net.mcreator.simpledecoration.fluid.HoneyFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleDecorationModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "simple_decoration");
	/**
	 * Registered as simple_decoration:honey, the id the test checks by string.
	 */
	public static final RegistryObject<FlowingFluid> HONEY = REGISTRY.register("honey", () -> new HoneyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HONEY = REGISTRY.register("flowing_honey", () -> new HoneyFluid.Flowing());
}
