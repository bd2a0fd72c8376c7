/*
 * Base proxy whose pre-initialization and initialization hooks do nothing; the client proxy
 * overrides pre-initialization with client-only setup.
 */
package net.mcreator.strangercraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxystrangercraft {
    public void preInit(FMLPreInitializationEvent event) {
		
	}
    public void init(FMLInitializationEvent event) {
		
	}
}
