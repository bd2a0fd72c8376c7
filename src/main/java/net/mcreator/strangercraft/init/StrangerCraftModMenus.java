/*
 * Registers the radio's menu type. IForgeMenuType.create takes a factory that receives the extra
 * buffer, so the client can rebuild RadioGuiMenu from the position that RadioItem writes when it
 * opens the screen.
 */
package net.mcreator.strangercraft.init;

import net.mcreator.strangercraft.StrangerCraftMod;
import net.mcreator.strangercraft.world.inventory.RadioGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangerCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, StrangerCraftMod.MODID);
	public static final RegistryObject<MenuType<RadioGuiMenu>> RADIO_GUI = REGISTRY.register("radio_gui", () -> IForgeMenuType.create(RadioGuiMenu::new));
}
