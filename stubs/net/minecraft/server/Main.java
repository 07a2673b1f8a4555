// Stand-in for the Minecraft server: loads the mod, prints its tab.
package net.minecraft.server;

import net.mcreator.kaboom.KaboomMod;
import net.mcreator.kaboom.init.KaboomModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		new KaboomMod(BusBuilder.builder().build());
		System.out.println(KaboomModTabs.KABOOM.get().items.stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
