/*
 * Builds the mod's registries once: it loads the en_us titles, constructs the @Mod class, fires
 * registration for each key in ORDER and caches the result; main prints the registries, each
 * bucket's fluid chain and each tab.
 */
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.simpledecoration.SimpleDecorationMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BucketItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Forge's part of loading the mod: it constructs the @Mod class, fires registration
 * registry by registry, and prints what got registered, the honey chain and the built tabs.
 */
public class StandInLoader {
	/**
	 * Fluid types and fluids, then blocks, then items (block items need their blocks), tabs last.
	 */
	private static final List<ResourceKey<?>> ORDER = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);
	private static Map<ResourceKey<?>, Registry<?>> registries;

	public static synchronized Map<ResourceKey<?>, Registry<?>> load() {
		// The null check under synchronized makes every later call return the same cached
		// registries, so all tests share one load.
		if (registries == null) {
			Component.loadLanguage(SimpleDecorationMod.class.getAnnotation(Mod.class).value());
			new SimpleDecorationMod();
			registries = new LinkedHashMap<>();
			for (ResourceKey<?> key : ORDER) {
				Registry<?> registry = new Registry<>(key);
				FMLJavaModLoadingContext.get().fireRegistration(registry);
				registries.put(key, registry);
			}
		}
		return registries;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) load().get(key);
	}

	public static void main(String[] args) {
		for (Registry<?> registry : load().values()) {
			System.out.println(registry.key.name() + ":");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		}
		var fluids = registry(ForgeRegistries.FLUIDS);
		var items = registry(ForgeRegistries.ITEMS);
		for (var id : items.keySet()) {
			if (items.get(id) instanceof BucketItem bucket && bucket.getFluid() instanceof ForgeFlowingFluid fluid)
				System.out.println(id + " -> " + fluids.getKey(fluid) + " (type " + registry(ForgeRegistries.Keys.FLUID_TYPES).getKey(fluid.getFluidType()) + ", flowing "
						+ fluids.getKey(fluid.getFlowing()) + ", block " + registry(ForgeRegistries.BLOCKS).getKey(fluid.getBlock()) + ")");
		}
		var tabs = registry(Registries.f_279569_);
		for (var id : tabs.keySet()) {
			var tab = tabs.get(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + items.getKey(tab.getIconItem().getItem()) + ", after " + tab.getTabsBefore() + ":");
			tab.buildContents().forEach(stack -> System.out.println("  " + items.getKey(stack.getItem())));
		}
	}
}
