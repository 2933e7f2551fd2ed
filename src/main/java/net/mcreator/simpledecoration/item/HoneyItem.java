/*
 * Bucket item for honey that holds the HONEY registry object, so its fluid is looked up only when
 * asked; it passes 1 to m_41487_.
 */
package net.mcreator.simpledecoration.item;

import net.mcreator.simpledecoration.init.SimpleDecorationModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HoneyItem extends BucketItem {
	public HoneyItem() {
		super(SimpleDecorationModFluids.HONEY, new Item.Properties().m_41487_(1));
	}
}
