// Stand-in for Forge 47 (stubs/): only what the mod calls, kept plain; not Forge's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Every registry of the stand-in game, by its key, in the order they were made. Each holds what
 * was registered into it, by id.
 */
public class RegistryManager {
	private static final Map<ResourceKey<?>, Store<?>> REGISTRIES = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <V> Store<V> get(ResourceKey<? extends Registry<?>> key) {
		return (Store<V>) REGISTRIES.computeIfAbsent(key, k -> new Store<>(key));
	}

	public static Collection<Store<?>> all() {
		return REGISTRIES.values();
	}

	public static class Store<V> implements IForgeRegistry<V>, Registry<V> {
		private final ResourceKey<? extends Registry<?>> key;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Store(ResourceKey<? extends Registry<?>> key) {
			this.key = key;
		}

		public ResourceKey<? extends Registry<?>> key() {
			return key;
		}

		public void register(ResourceLocation id, V value) {
			if (entries.putIfAbsent(id, value) != null)
				throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		}

		public V getValue(ResourceLocation id) {
			return entries.get(id);
		}

		public ResourceLocation getKey(V value) {
			for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
			return null;
		}

		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}

		public Holder<V> m_246971_(ResourceKey<V> valueKey) {
			V value = entries.get(valueKey.m_135782_());
			if (value == null)
				throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + valueKey.m_135782_());
			return () -> value;
		}
	}
}
