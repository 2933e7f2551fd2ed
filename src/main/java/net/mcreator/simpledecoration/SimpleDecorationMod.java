/*
 * Mod entry point: its constructor takes the mod event bus and hands it to the REGISTRY of each of
 * the five init classes, so their entries are created when registration later fires on that bus.
 */
package net.mcreator.simpledecoration;

import net.mcreator.simpledecoration.init.SimpleDecorationModBlocks;
import net.mcreator.simpledecoration.init.SimpleDecorationModFluidTypes;
import net.mcreator.simpledecoration.init.SimpleDecorationModFluids;
import net.mcreator.simpledecoration.init.SimpleDecorationModItems;
import net.mcreator.simpledecoration.init.SimpleDecorationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_decoration")
public class SimpleDecorationMod {
	public SimpleDecorationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not decide when entries are created; the loader fires
		// registries in its own fixed ORDER.
		SimpleDecorationModBlocks.REGISTRY.register(bus);
		SimpleDecorationModItems.REGISTRY.register(bus);
		SimpleDecorationModFluids.REGISTRY.register(bus);
		SimpleDecorationModFluidTypes.REGISTRY.register(bus);
		SimpleDecorationModTabs.REGISTRY.register(bus);
	}
}
