// Stand-in for Forge 47 (stubs/): only what the mod calls, kept plain; not Forge's code.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey.equals(key)) {
			RegistryManager.Store<T> store = RegistryManager.get(key);
			// Names go under the namespace given to the event, where Forge's helper uses the
			// namespace of the mod currently loading.
			consumer.accept((name, value) -> store.register(new ResourceLocation(namespace, name), value));
		}
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
