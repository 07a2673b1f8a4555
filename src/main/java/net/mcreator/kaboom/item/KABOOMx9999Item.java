/*
 * Adds no behaviour to Item; properties pass straight to its constructor.
 */
package net.mcreator.kaboom.item;

import net.minecraft.world.item.Item;

public class KABOOMx9999Item extends Item {
	public KABOOMx9999Item(Item.Properties properties) {
		super(properties);
	}
}
