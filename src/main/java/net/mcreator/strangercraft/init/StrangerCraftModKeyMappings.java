/*
 * Registers one key binding, defaulting to G in the gameplay category, which on each new press
 * sends a PowerMessage to the server and runs the same press action for the local player.
 * Registration comes through the mod event bus, while the nested listener works on client ticks
 * and calls m_90859_ on the binding each tick that no screen is open.
 */
package net.mcreator.strangercraft.init;

import net.mcreator.strangercraft.StrangerCraftMod;
import net.mcreator.strangercraft.network.PowerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangerCraftModKeyMappings {
    public static final KeyMapping POWER = new KeyMapping("key.stranger_craft.power", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
        // Holds the last state passed to m_7249_, so a true that follows a true fails the check
        // and a held key sends only once.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            // The superclass call comes first, so the binding keeps its own state whatever the
            // check below decides.
            super.m_7249_(isDown);
            // Fire only on the transition to pressed: notify the server and run the action locally
            if (isDownOld != isDown && isDown) {
                StrangerCraftMod.PACKET_HANDLER.sendToServer(new PowerMessage(0, 0));
                PowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            // This is updated on releases too, so the next press is seen as a new transition.
            isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(POWER);
    }

    /**
     * With no bus given, this listens on the default Forge bus, which carries tick events, not the
     * mod bus used above.
     */
    @Mod.EventBusSubscriber({Dist.CLIENT})
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // Discard queued clicks while no screen is open
            if (Minecraft.m_91087_().f_91080_ == null) {
                POWER.m_90859_();
            }
        }
    }
}
