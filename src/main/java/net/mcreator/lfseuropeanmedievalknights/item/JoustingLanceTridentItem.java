/*
 * Declares an item made from default properties, overriding nothing from Item.
 */
package net.mcreator.lfseuropeanmedievalknights.item;

import net.minecraft.world.item.Item;

public class JoustingLanceTridentItem extends Item {
	public JoustingLanceTridentItem() {
		super(new Item.Properties());
	}
}
