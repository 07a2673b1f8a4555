/*
 * Registers one creative-mode tab in the kaboom namespace. Its title comes from a translation key,
 * and its icon and contents come from the item handles in KaboomModItems.
 */
package net.mcreator.kaboom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KaboomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kaboom");
	/**
	 * The icon and the item list are lambdas, so the DeferredItem handles are resolved only when
	 * the tab is built or shown, after the items exist. Calling get() any earlier would throw.
	 * Items appear in the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KABOOM = REGISTRY.register("kaboom", () -> CreativeModeTab.builder().title(Component.translatable("item_group.kaboom.kaboom")).icon(() -> new ItemStack(KaboomModItems.KABOO_MX_4.get())).displayItems((parameters, tabData) -> {
		tabData.accept(KaboomModItems.KABOO_MX_4.get());
		tabData.accept(KaboomModItems.KABOO_MX_16.get());
		tabData.accept(KaboomModItems.KABOO_MX_64.get());
		tabData.accept(KaboomModItems.KABOO_MX_256.get());
		tabData.accept(KaboomModItems.KABOO_MX_1024.get());
		tabData.accept(KaboomModItems.KABOO_MX_4096.get());
	}).build());
}
