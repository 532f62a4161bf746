/*
 * Declares an item made from default properties, overriding nothing from Item.
 */
package net.mcreator.lfseuropeanmedievalknights.item;

import net.minecraft.world.item.Item;

public class SpikedMaceItem extends Item {
	public SpikedMaceItem() {
		super(new Item.Properties());
	}
}
