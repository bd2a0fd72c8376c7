// Stand-in for Forge 47 (stubs/): only what the mod calls, kept plain; not Forge's code.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/** The stand-in's capabilities work from CapabilityManager.get alone; this keeps the call. */
	public <T> void register(Class<T> type) {
	}
}
