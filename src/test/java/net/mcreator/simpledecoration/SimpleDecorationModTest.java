/*
 * Checks, after one shared load of the mod, that each block entry sits in the block registry, that
 * all but the honey block have a matching item, that the honey bucket, block and fluids point at
 * one another, and that both creative tabs show the expected title, icon, order and contents.
 */
package net.mcreator.simpledecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.simpledecoration.init.SimpleDecorationModBlocks;
import net.mcreator.simpledecoration.init.SimpleDecorationModFluidTypes;
import net.mcreator.simpledecoration.init.SimpleDecorationModFluids;
import net.mcreator.simpledecoration.init.SimpleDecorationModItems;
import net.mcreator.simpledecoration.init.SimpleDecorationModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/**
 * Loads the mod through the stand-in loader, as Forge would, and checks what each register gives.
 */
class SimpleDecorationModTest {
	@Test
	void registersEveryBlockWithItsBlockItem() {
		// registry() triggers the load on first use, so this test does not depend on another test
		// running before it.
		var blocks = StandInLoader.registry(ForgeRegistries.BLOCKS);
		var items = StandInLoader.registry(ForgeRegistries.ITEMS);
		for (var block : SimpleDecorationModBlocks.REGISTRY.getEntries()) {
			// Rebuilds the full id from the entry's own id, so the lookups below fail if a block
			// was registered under another namespace.
			var id = new ResourceLocation("simple_decoration", block.getId().m_135815_());
			assertSame(block.get(), blocks.get(id), id.toString());
			// The honey block is the one block with no item of its own; the honey bucket stands in
			// the inventory instead.
			if (block == SimpleDecorationModBlocks.HONEY) {
				assertNull(items.get(id));
			} else {
				assertNotNull(items.get(id), id.toString());
				// The registered item must be the very item the block reports, which ties each
				// block item to its block.
				assertSame(items.get(id), block.get().m_5456_(), id.toString());
			}
		}
		assertSame(SimpleDecorationModItems.HONEY_BUCKET.get(), items.get(new ResourceLocation("simple_decoration", "honey_bucket")));
		assertSame(SimpleDecorationModItems.RESIN_BRICK.get(), items.get(new ResourceLocation("simple_decoration", "resin_brick")));
		// With N block entries, honey adds no item while honey_bucket and resin_brick add one
		// each, so the items number N - 1 + 2 = N + 1; any extra or missing item breaks this.
		assertEquals(SimpleDecorationModBlocks.REGISTRY.getEntries().size() + 1, items.keySet().size());
	}

	@Test
	void honeyBucketBlockAndFluidsAreJoined() {
		// load() returns the cached registries when they already exist, so calling it in every
		// test is cheap and guarantees registration has run.
		StandInLoader.load();
		var honey = SimpleDecorationModFluids.HONEY.get();
		assertEquals("simple_decoration:honey", SimpleDecorationModFluids.HONEY.getId().toString());
		assertSame(honey, ((BucketItem) SimpleDecorationModItems.HONEY_BUCKET.get()).getFluid());
		assertSame(SimpleDecorationModFluidTypes.HONEY_TYPE.get(), honey.getFluidType());
		assertSame(SimpleDecorationModFluidTypes.HONEY_TYPE.get(), SimpleDecorationModFluids.FLOWING_HONEY.get().getFluidType());
		assertSame(SimpleDecorationModFluids.FLOWING_HONEY.get(), honey.getFlowing());
		assertSame(honey, ((LiquidBlock) SimpleDecorationModBlocks.HONEY.get()).getFluid());
		assertSame(SimpleDecorationModBlocks.HONEY.get(), ((ForgeFlowingFluid) honey).getBlock());
		assertSame(SimpleDecorationModItems.HONEY_BUCKET.get(), honey.getBucket());
	}

	@Test
	void tabsShowTheirTitlesIconsAndItemsInOrder() {
		StandInLoader.load();
		List<Item> usefulStuff = List.of(SimpleDecorationModItems.HONEY_BUCKET.get(), SimpleDecorationModItems.RESIN_BLOCK.get(), SimpleDecorationModItems.RESIN_BRICKS.get(),
				SimpleDecorationModItems.RESIN_BRICK.get(), SimpleDecorationModItems.RESIN_CLUMP.get());
		// Every other item is a letter or number, and the symbols tab lists them in register order.
		List<Item> symbols = SimpleDecorationModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(item -> !usefulStuff.contains(item)).toList();
		// 28 is what remains of all registered items once the five useful ones are removed; adding
		// or removing a letter or number item changes it.
		assertEquals(28, symbols.size());

		var tab = SimpleDecorationModTabs.SYMBOLS.get();
		// The title comes from the en_us.json translation read during load; without that entry
		// getString gives the raw key and this fails.
		assertEquals("Symbols", tab.getDisplayName().getString());
		assertSame(SimpleDecorationModItems.WHITE_LETTER_A.get(), tab.getIconItem().getItem());
		// List equality checks order too, so the tab must add its items in the same order the item
		// register holds them.
		assertEquals(symbols, tab.buildContents().stream().map(ItemStack::getItem).toList());

		tab = SimpleDecorationModTabs.USEFUL_STUFF.get();
		assertEquals("Useful Stuff", tab.getDisplayName().getString());
		assertSame(SimpleDecorationModItems.HONEY_BUCKET.get(), tab.getIconItem().getItem());
		// The useful stuff tab must name exactly the symbols tab as the one placed before it.
		assertEquals(List.of(SimpleDecorationModTabs.SYMBOLS.getId()), tab.getTabsBefore());
		assertEquals(usefulStuff, tab.buildContents().stream().map(ItemStack::getItem).toList());
	}
}
