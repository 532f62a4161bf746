/*
 * Declares an item made from default properties, overriding nothing from Item.
 */
package net.mcreator.lfseuropeanmedievalknights.item;

import net.minecraft.world.item.Item;

public class CuttingSpearItem extends Item {
	public CuttingSpearItem() {
		super(new Item.Properties());
	}
}
