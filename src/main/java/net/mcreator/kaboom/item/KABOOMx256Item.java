/*
 * Adds no behaviour to Item; properties pass straight to its constructor.
 */
package net.mcreator.kaboom.item;

import net.minecraft.world.item.Item;

public class KABOOMx256Item extends Item {
	public KABOOMx256Item(Item.Properties properties) {
		super(properties);
	}
}
