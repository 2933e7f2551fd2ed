/*
 * Defines two creative mode tabs in the simple_decoration namespace: SYMBOLS, which lists every
 * letter and number block, and USEFUL_STUFF, which lists the honey bucket and the resin entries.
 * Each tab is built lazily by its supplier from a Component made from an item_group key, an
 * ItemStack supplier, and a lambda that passes entries to tabData. The block and item registry
 * objects read in those lambdas must already be registered when the lambdas run. USEFUL_STUFF is
 * positioned relative to SYMBOLS through withTabsBefore.
 */
package net.mcreator.simpledecoration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimpleDecorationModTabs {
	/**
	 * The CreativeModeTab type parameter ties this registry key to tab entries, and names are
	 * namespaced like the blocks, so this tab is simple_decoration:symbols.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_decoration");
	/**
	 * The ItemStack supplier reads WHITE_LETTER_A lazily, so it is evaluated only after blocks
	 * exist. The lambda passes the 28 symbol blocks to tabData in the order written, independent
	 * of registration order.
	 */
	public static final RegistryObject<CreativeModeTab> SYMBOLS = REGISTRY.register("symbols",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_decoration.symbols")).m_257737_(() -> new ItemStack(SimpleDecorationModBlocks.WHITE_LETTER_A.get())).m_257501_((parameters, tabData) -> {
				// Each block goes through m_5456_ before it reaches tabData; the honey block,
				// which has no BlockItem, appears in neither tab.
				tabData.m_246326_(SimpleDecorationModBlocks.WHITE_NUMBER_0.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.WHITE_NUMBER_0_DASH.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.WHITE_NUMBER_1.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.WHITE_NUMBER_1_US.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.WHITE_NUMBER_2.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.WHITE_NUMBER_3.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.WHITE_NUMBER_4.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.WHITE_NUMBER_5.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.NUMBER_6.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.NUMBER_7.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.NUMBER_8.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.NUMBER_9.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.WHITE_LETTER_A.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.WHITE_LETTER_B.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.WHITE_LETTER_C.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.WHITE_LETTER_C_1.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.WHITE_LETTER_C_2.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.WHITE_LETTER_D.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.WHITE_LETTER_E.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.WHITE_LETTER_F.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.WHITE_LETTER_G.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.LETTER_H.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.LETTER_H_WIDE.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.LETTER_I.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.LETTER_I_FANCY.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.LETTER_J.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.LETTER_K.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.LETTER_L.get().m_5456_());
			}).m_257652_());
	/**
	 * The supplier reads SYMBOLS.getId(), which is fixed as soon as SYMBOLS is declared, before
	 * any tab is built; SYMBOLS must therefore stay declared above this field.
	 */
	public static final RegistryObject<CreativeModeTab> USEFUL_STUFF = REGISTRY.register("useful_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_decoration.useful_stuff")).m_257737_(() -> new ItemStack(SimpleDecorationModItems.HONEY_BUCKET.get())).m_257501_((parameters, tabData) -> {
				// HONEY_BUCKET and RESIN_BRICK are already items and go in without m_5456_, while
				// the resin blocks go through it like the symbol blocks.
				tabData.m_246326_(SimpleDecorationModItems.HONEY_BUCKET.get());
				tabData.m_246326_(SimpleDecorationModBlocks.RESIN_BLOCK.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModBlocks.RESIN_BRICKS.get().m_5456_());
				tabData.m_246326_(SimpleDecorationModItems.RESIN_BRICK.get());
				tabData.m_246326_(SimpleDecorationModBlocks.RESIN_CLUMP.get().m_5456_());
			}).withTabsBefore(SYMBOLS.getId()).m_257652_());
}
