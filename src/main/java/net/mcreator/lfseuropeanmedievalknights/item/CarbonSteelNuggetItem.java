/*
 * Declares an item made from default properties, overriding nothing from Item.
 */
package net.mcreator.lfseuropeanmedievalknights.item;

import net.minecraft.world.item.Item;

public class CarbonSteelNuggetItem extends Item {
	public CarbonSteelNuggetItem() {
		super(new Item.Properties());
	}
}
