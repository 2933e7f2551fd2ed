/*
 * Gives each block of SimpleDecorationModBlocks except the honey block a plain BlockItem, and adds
 * two standalone items, the honey bucket and the resin brick. The block helper builds every block
 * item and reads the block's RegistryObject only inside its supplier, so the block is resolved
 * when items are registered rather than when this class loads.
 */
package net.mcreator.simpledecoration.init;

import net.mcreator.simpledecoration.item.HoneyItem;
import net.mcreator.simpledecoration.item.ResinBrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleDecorationModItems {
	/**
	 * Declared before the fields that use it, because block() registers into it while those static
	 * fields are initialised; moving it below them would leave it null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_decoration");
	/**
	 * Reading SimpleDecorationModBlocks.WHITE_NUMBER_0 here loads that class first, so all of its
	 * block entries are queued before any item entry is.
	 */
	public static final RegistryObject<Item> WHITE_NUMBER_0 = block(SimpleDecorationModBlocks.WHITE_NUMBER_0);
	public static final RegistryObject<Item> WHITE_NUMBER_0_DASH = block(SimpleDecorationModBlocks.WHITE_NUMBER_0_DASH);
	public static final RegistryObject<Item> WHITE_NUMBER_1 = block(SimpleDecorationModBlocks.WHITE_NUMBER_1);
	public static final RegistryObject<Item> WHITE_NUMBER_1_US = block(SimpleDecorationModBlocks.WHITE_NUMBER_1_US);
	public static final RegistryObject<Item> WHITE_NUMBER_2 = block(SimpleDecorationModBlocks.WHITE_NUMBER_2);
	public static final RegistryObject<Item> WHITE_NUMBER_3 = block(SimpleDecorationModBlocks.WHITE_NUMBER_3);
	public static final RegistryObject<Item> WHITE_NUMBER_4 = block(SimpleDecorationModBlocks.WHITE_NUMBER_4);
	public static final RegistryObject<Item> WHITE_NUMBER_5 = block(SimpleDecorationModBlocks.WHITE_NUMBER_5);
	public static final RegistryObject<Item> NUMBER_6 = block(SimpleDecorationModBlocks.NUMBER_6);
	public static final RegistryObject<Item> NUMBER_7 = block(SimpleDecorationModBlocks.NUMBER_7);
	public static final RegistryObject<Item> NUMBER_8 = block(SimpleDecorationModBlocks.NUMBER_8);
	public static final RegistryObject<Item> NUMBER_9 = block(SimpleDecorationModBlocks.NUMBER_9);
	public static final RegistryObject<Item> WHITE_LETTER_A = block(SimpleDecorationModBlocks.WHITE_LETTER_A);
	public static final RegistryObject<Item> WHITE_LETTER_B = block(SimpleDecorationModBlocks.WHITE_LETTER_B);
	public static final RegistryObject<Item> WHITE_LETTER_C = block(SimpleDecorationModBlocks.WHITE_LETTER_C);
	public static final RegistryObject<Item> WHITE_LETTER_C_1 = block(SimpleDecorationModBlocks.WHITE_LETTER_C_1);
	public static final RegistryObject<Item> WHITE_LETTER_C_2 = block(SimpleDecorationModBlocks.WHITE_LETTER_C_2);
	public static final RegistryObject<Item> WHITE_LETTER_D = block(SimpleDecorationModBlocks.WHITE_LETTER_D);
	public static final RegistryObject<Item> WHITE_LETTER_E = block(SimpleDecorationModBlocks.WHITE_LETTER_E);
	public static final RegistryObject<Item> WHITE_LETTER_F = block(SimpleDecorationModBlocks.WHITE_LETTER_F);
	public static final RegistryObject<Item> WHITE_LETTER_G = block(SimpleDecorationModBlocks.WHITE_LETTER_G);
	public static final RegistryObject<Item> LETTER_H = block(SimpleDecorationModBlocks.LETTER_H);
	public static final RegistryObject<Item> LETTER_H_WIDE = block(SimpleDecorationModBlocks.LETTER_H_WIDE);
	public static final RegistryObject<Item> LETTER_I = block(SimpleDecorationModBlocks.LETTER_I);
	public static final RegistryObject<Item> LETTER_I_FANCY = block(SimpleDecorationModBlocks.LETTER_I_FANCY);
	/**
	 * The honey block has no item of its own; the bucket is a separate HoneyItem with its own
	 * name, honey_bucket, rather than a name taken from a block.
	 */
	public static final RegistryObject<Item> HONEY_BUCKET = REGISTRY.register("honey_bucket", () -> new HoneyItem());
	public static final RegistryObject<Item> RESIN_BLOCK = block(SimpleDecorationModBlocks.RESIN_BLOCK);
	public static final RegistryObject<Item> RESIN_BRICKS = block(SimpleDecorationModBlocks.RESIN_BRICKS);
	/**
	 * RESIN_BRICK, singular, is a standalone item distinct from the RESIN_BRICKS block item above;
	 * the names differ by one letter, so mixing them up silently points at the wrong entry.
	 */
	public static final RegistryObject<Item> RESIN_BRICK = REGISTRY.register("resin_brick", () -> new ResinBrickItem());
	public static final RegistryObject<Item> RESIN_CLUMP = block(SimpleDecorationModBlocks.RESIN_CLUMP);
	public static final RegistryObject<Item> LETTER_J = block(SimpleDecorationModBlocks.LETTER_J);
	public static final RegistryObject<Item> LETTER_K = block(SimpleDecorationModBlocks.LETTER_K);
	public static final RegistryObject<Item> LETTER_L = block(SimpleDecorationModBlocks.LETTER_L);

	/**
	 * Turns a block entry into its item entry, with the item name derived from block.getId()
	 * through m_135815_. The supplier calls block.get() only when the item registry fires, and by
	 * then Forge has already registered blocks. Calling block.get() outside the supplier would
	 * throw during class loading, because no block exists yet. Each call builds fresh default
	 * Item.Properties, so every block item made here has the same default settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
