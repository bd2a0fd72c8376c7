/*
 * Registers client-side sky and rendering effects under the id stranger_craft:upside_down, so any
 * dimension that names that id for its effects uses them. The nested handler listens on the mod
 * event bus for RegisterDimensionSpecialEffectsEvent. It builds one anonymous
 * DimensionSpecialEffects whose two overrides return the incoming color unchanged and return true
 * for every coordinate pair.
 */
package net.mcreator.strangercraft.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpsideDownDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class UpsideDownSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Constructor arguments in order: cloud level 192.0F, hasGround true, the NORMAL sky
            // type, and the two lighting flags both false.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return color;
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return true;
                }
            };

            event.register(new ResourceLocation("stranger_craft:upside_down"), customEffect);
        }
    }

}
