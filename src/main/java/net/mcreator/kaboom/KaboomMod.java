/*
 * Constructed with the mod event bus, it registers the item registry, then the creative tab
 * registry, on that bus.
 */
package net.mcreator.kaboom;

import net.mcreator.kaboom.init.KaboomModItems;
import net.mcreator.kaboom.init.KaboomModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kaboom")
public class KaboomMod {
	public KaboomMod(IEventBus modEventBus) {
		KaboomModItems.REGISTRY.register(modEventBus);
		KaboomModTabs.REGISTRY.register(modEventBus);
	}
}
