/*
 * Adds no behaviour to Item; properties pass straight to its constructor.
 */
package net.mcreator.kaboom.item;

import net.minecraft.world.item.Item;

public class KABOOMx1024Item extends Item {
	public KABOOMx1024Item(Item.Properties properties) {
		super(properties);
	}
}
