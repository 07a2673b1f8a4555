/*
 * Declares the mod's items under the kaboom namespace. Each static field registers one item with a
 * deferred register, pairing a registry name with the constructor of its item class. The register
 * helper gives each constructor a fresh default Item.Properties.
 */
package net.mcreator.kaboom.init;

import java.util.function.Function;

import net.mcreator.kaboom.item.KABOOMx1024Item;
import net.mcreator.kaboom.item.KABOOMx16Item;
import net.mcreator.kaboom.item.KABOOMx256Item;
import net.mcreator.kaboom.item.KABOOMx4096Item;
import net.mcreator.kaboom.item.KABOOMx4Item;
import net.mcreator.kaboom.item.KABOOMx64Item;
import net.mcreator.kaboom.item.KABOOMx9999Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KaboomModItems {
	/**
	 * A DeferredRegister creates its entries only after it has been registered on the mod event
	 * bus and the item registry fires. Until then, the DeferredItem fields are unresolved handles.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kaboom");
	public static final DeferredItem<Item> KABOO_MX_4 = register("kaboo_mx_4", KABOOMx4Item::new);
	public static final DeferredItem<Item> KABOO_MX_16 = register("kaboo_mx_16", KABOOMx16Item::new);
	public static final DeferredItem<Item> KABOO_MX_64 = register("kaboo_mx_64", KABOOMx64Item::new);
	public static final DeferredItem<Item> KABOO_MX_256 = register("kaboo_mx_256", KABOOMx256Item::new);
	public static final DeferredItem<Item> KABOO_MX_1024 = register("kaboo_mx_1024", KABOOMx1024Item::new);
	public static final DeferredItem<Item> KABOO_MX_4096 = register("kaboo_mx_4096", KABOOMx4096Item::new);
	public static final DeferredItem<Item> KABOO_MX_9999 = register("kaboo_mx_9999", KABOOMx9999Item::new);

	/**
	 * For example, register("kaboo_mx_4", KABOOMx4Item::new) yields the id kaboom:kaboo_mx_4. The
	 * properties supplier runs at registration time, and its result is passed to the constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, () -> new Item.Properties());
	}
}
