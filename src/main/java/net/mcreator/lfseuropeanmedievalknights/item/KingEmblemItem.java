/*
 * Declares an item made from default properties, overriding nothing from Item.
 */
package net.mcreator.lfseuropeanmedievalknights.item;

import net.minecraft.world.item.Item;

public class KingEmblemItem extends Item {
	public KingEmblemItem() {
		super(new Item.Properties());
	}
}
