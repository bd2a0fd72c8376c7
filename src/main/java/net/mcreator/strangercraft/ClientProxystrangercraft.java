/*
 * Client-side subclass of the common proxy: in pre-initialization it adds the strangercraft domain
 * to Forge's OBJ model loader, and its initialization hook does nothing.
 */
package net.mcreator.strangercraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxystrangercraft extends CommonProxystrangercraft {
    public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("strangercraft");
	}
    public void init(FMLInitializationEvent event) {
		
	}
}
