/*
 * Adds no behaviour to Item; properties pass straight to its constructor.
 */
package net.mcreator.kaboom.item;

import net.minecraft.world.item.Item;

public class KABOOMx16Item extends Item {
	public KABOOMx16Item(Item.Properties properties) {
		super(properties);
	}
}
