/*
 * Declares an item made from default properties, overriding nothing from Item.
 */
package net.mcreator.lfseuropeanmedievalknights.item;

import net.minecraft.world.item.Item;

public class GuisarmeSpearItem extends Item {
	public GuisarmeSpearItem() {
		super(new Item.Properties());
	}
}
