// Stand-in launcher (stubs/): loads the mod as Forge does and prints what it registered.
package net.minecraftforge.standin;

import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

public class Launcher {
	public static void main(String[] args) {
		Loader.startWorld();
		for (RegistryManager.Store<?> registry : RegistryManager.all()) {
			System.out.println("registry " + registry.key().m_135782_() + ":");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		// the game's own tabs have their icons among the game's items, which the stand-in lacks
		Loader.TABS.forEach((key, tab) -> System.out.println("tab " + key.m_135782_() + " (icon " + Objects.requireNonNullElse(ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()), "none") + "): "
				+ tab.displayItems.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", "))));
	}
}
