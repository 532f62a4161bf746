/*
 * Declares an item made from default properties, overriding nothing from Item.
 */
package net.mcreator.lfseuropeanmedievalknights.item;

import net.minecraft.world.item.Item;

public class ScorpionHalberdItem extends Item {
	public ScorpionHalberdItem() {
		super(new Item.Properties());
	}
}
