/*
 * Registers two sound events, kate and strange, under the mod's namespace. The radio test expects
 * Skip to stop both and then play one of them.
 */
package net.mcreator.strangercraft.init;

import net.mcreator.strangercraft.StrangerCraftMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangerCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, StrangerCraftMod.MODID);
	/**
	 * The registry name and the sound's location share the same path, so kate means
	 * stranger_craft:kate in both places.
	 */
	public static final RegistryObject<SoundEvent> KATE = REGISTRY.register("kate", () -> SoundEvent.m_262824_(new ResourceLocation("stranger_craft", "kate")));
	public static final RegistryObject<SoundEvent> STRANGE = REGISTRY.register("strange", () -> SoundEvent.m_262824_(new ResourceLocation("stranger_craft", "strange")));
}
