/*
 * Declares every decorative block of the mod as a deferred registry entry in the simple_decoration
 * namespace, pairing each registry name with a supplier that builds the block. Nothing is
 * constructed when the class loads. The suppliers run only when REGISTRY fires during block
 * registration, and the RegistryObject fields can be read only after that.
 * SimpleDecorationModItems and SimpleDecorationModTabs read these fields, so a block added here
 * also needs its own item and tab entry there.
 */
package net.mcreator.simpledecoration.init;

import net.mcreator.simpledecoration.block.HoneyBlock;
import net.mcreator.simpledecoration.block.LetterHBlock;
import net.mcreator.simpledecoration.block.LetterHWideBlock;
import net.mcreator.simpledecoration.block.LetterIBlock;
import net.mcreator.simpledecoration.block.LetterIFancyBlock;
import net.mcreator.simpledecoration.block.LetterJBlock;
import net.mcreator.simpledecoration.block.LetterKBlock;
import net.mcreator.simpledecoration.block.LetterLBlock;
import net.mcreator.simpledecoration.block.Number6Block;
import net.mcreator.simpledecoration.block.Number7Block;
import net.mcreator.simpledecoration.block.Number8Block;
import net.mcreator.simpledecoration.block.Number9Block;
import net.mcreator.simpledecoration.block.ResinBlockBlock;
import net.mcreator.simpledecoration.block.ResinBricksBlock;
import net.mcreator.simpledecoration.block.ResinClumpBlock;
import net.mcreator.simpledecoration.block.WhiteLetterABlock;
import net.mcreator.simpledecoration.block.WhiteLetterBBlock;
import net.mcreator.simpledecoration.block.WhiteLetterC1Block;
import net.mcreator.simpledecoration.block.WhiteLetterC2Block;
import net.mcreator.simpledecoration.block.WhiteLetterCBlock;
import net.mcreator.simpledecoration.block.WhiteLetterDBlock;
import net.mcreator.simpledecoration.block.WhiteLetterEBlock;
import net.mcreator.simpledecoration.block.WhiteLetterFBlock;
import net.mcreator.simpledecoration.block.WhiteLetterGBlock;
import net.mcreator.simpledecoration.block.WhiteNumber0Block;
import net.mcreator.simpledecoration.block.WhiteNumber0DashBlock;
import net.mcreator.simpledecoration.block.WhiteNumber1Block;
import net.mcreator.simpledecoration.block.WhiteNumber1USBlock;
import net.mcreator.simpledecoration.block.WhiteNumber2Block;
import net.mcreator.simpledecoration.block.WhiteNumber3Block;
import net.mcreator.simpledecoration.block.WhiteNumber4Block;
import net.mcreator.simpledecoration.block.WhiteNumber5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances; its only state is the static fields below, which Java initialises top to
 * bottom when the class is first touched, for example when SimpleDecorationModItems reads
 * WHITE_NUMBER_0.
 */
public class SimpleDecorationModBlocks {
	/**
	 * Must stay above every register call, because static initialisers run in source order; a
	 * register call placed before this line would see REGISTRY as null and throw a
	 * NullPointerException during class loading. Entries take effect only once this register is
	 * attached to the mod event bus, and nothing in this class does that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_decoration");
	/**
	 * Each name must be unique within this register and is combined with the namespace, giving
	 * simple_decoration:white_number_0 here; registering the same name twice makes
	 * DeferredRegister throw. The lambda defers construction, so calling WHITE_NUMBER_0.get()
	 * before registration has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> WHITE_NUMBER_0 = REGISTRY.register("white_number_0", () -> new WhiteNumber0Block());
	public static final RegistryObject<Block> WHITE_NUMBER_0_DASH = REGISTRY.register("white_number_0_dash", () -> new WhiteNumber0DashBlock());
	public static final RegistryObject<Block> WHITE_NUMBER_1 = REGISTRY.register("white_number_1", () -> new WhiteNumber1Block());
	public static final RegistryObject<Block> WHITE_NUMBER_1_US = REGISTRY.register("white_number_1_us", () -> new WhiteNumber1USBlock());
	public static final RegistryObject<Block> WHITE_NUMBER_2 = REGISTRY.register("white_number_2", () -> new WhiteNumber2Block());
	public static final RegistryObject<Block> WHITE_NUMBER_3 = REGISTRY.register("white_number_3", () -> new WhiteNumber3Block());
	public static final RegistryObject<Block> WHITE_NUMBER_4 = REGISTRY.register("white_number_4", () -> new WhiteNumber4Block());
	public static final RegistryObject<Block> WHITE_NUMBER_5 = REGISTRY.register("white_number_5", () -> new WhiteNumber5Block());
	/**
	 * Digits 6 to 9 and letters from H onward drop the white_ prefix in both field and registry
	 * name. Worlds and resource files are keyed on the registry name, so renaming it breaks
	 * existing saves and assets.
	 */
	public static final RegistryObject<Block> NUMBER_6 = REGISTRY.register("number_6", () -> new Number6Block());
	public static final RegistryObject<Block> NUMBER_7 = REGISTRY.register("number_7", () -> new Number7Block());
	public static final RegistryObject<Block> NUMBER_8 = REGISTRY.register("number_8", () -> new Number8Block());
	public static final RegistryObject<Block> NUMBER_9 = REGISTRY.register("number_9", () -> new Number9Block());
	public static final RegistryObject<Block> WHITE_LETTER_A = REGISTRY.register("white_letter_a", () -> new WhiteLetterABlock());
	public static final RegistryObject<Block> WHITE_LETTER_B = REGISTRY.register("white_letter_b", () -> new WhiteLetterBBlock());
	public static final RegistryObject<Block> WHITE_LETTER_C = REGISTRY.register("white_letter_c", () -> new WhiteLetterCBlock());
	public static final RegistryObject<Block> WHITE_LETTER_C_1 = REGISTRY.register("white_letter_c_1", () -> new WhiteLetterC1Block());
	public static final RegistryObject<Block> WHITE_LETTER_C_2 = REGISTRY.register("white_letter_c_2", () -> new WhiteLetterC2Block());
	public static final RegistryObject<Block> WHITE_LETTER_D = REGISTRY.register("white_letter_d", () -> new WhiteLetterDBlock());
	public static final RegistryObject<Block> WHITE_LETTER_E = REGISTRY.register("white_letter_e", () -> new WhiteLetterEBlock());
	public static final RegistryObject<Block> WHITE_LETTER_F = REGISTRY.register("white_letter_f", () -> new WhiteLetterFBlock());
	public static final RegistryObject<Block> WHITE_LETTER_G = REGISTRY.register("white_letter_g", () -> new WhiteLetterGBlock());
	public static final RegistryObject<Block> LETTER_H = REGISTRY.register("letter_h", () -> new LetterHBlock());
	public static final RegistryObject<Block> LETTER_H_WIDE = REGISTRY.register("letter_h_wide", () -> new LetterHWideBlock());
	public static final RegistryObject<Block> LETTER_I = REGISTRY.register("letter_i", () -> new LetterIBlock());
	public static final RegistryObject<Block> LETTER_I_FANCY = REGISTRY.register("letter_i_fancy", () -> new LetterIFancyBlock());
	/**
	 * Shares the name honey with the fluid type in SimpleDecorationModFluidTypes, which is allowed
	 * because names only need to be unique within one registry. Unlike every other block here, it
	 * gets no BlockItem in SimpleDecorationModItems.
	 */
	public static final RegistryObject<Block> HONEY = REGISTRY.register("honey", () -> new HoneyBlock());
	public static final RegistryObject<Block> RESIN_BLOCK = REGISTRY.register("resin_block", () -> new ResinBlockBlock());
	public static final RegistryObject<Block> RESIN_BRICKS = REGISTRY.register("resin_bricks", () -> new ResinBricksBlock());
	public static final RegistryObject<Block> RESIN_CLUMP = REGISTRY.register("resin_clump", () -> new ResinClumpBlock());
	/**
	 * Letters J to L are registered after the resin entries, but the SYMBOLS tab lists them
	 * straight after LETTER_I_FANCY; declaration order here does not decide tab order.
	 */
	public static final RegistryObject<Block> LETTER_J = REGISTRY.register("letter_j", () -> new LetterJBlock());
	public static final RegistryObject<Block> LETTER_K = REGISTRY.register("letter_k", () -> new LetterKBlock());
	public static final RegistryObject<Block> LETTER_L = REGISTRY.register("letter_l", () -> new LetterLBlock());
}
