// Stand-in for Forge 47 (stubs/): only what the mod calls, kept plain; not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
