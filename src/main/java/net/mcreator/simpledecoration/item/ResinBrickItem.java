/*
 * A plain Item with default Properties and no behaviour of its own.
 */
package net.mcreator.simpledecoration.item;

import net.minecraft.world.item.Item;

public class ResinBrickItem extends Item {
	public ResinBrickItem() {
		super(new Item.Properties());
	}
}
