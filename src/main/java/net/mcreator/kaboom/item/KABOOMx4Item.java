/*
 * Adds no behaviour to Item; properties pass straight to its constructor.
 */
package net.mcreator.kaboom.item;

import net.minecraft.world.item.Item;

public class KABOOMx4Item extends Item {
	public KABOOMx4Item(Item.Properties properties) {
		super(properties);
	}
}
