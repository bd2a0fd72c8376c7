/*
 * Drives the power key through the client's key presses and ticks, and checks what the server
 * does: the two effects it grants, the player's health and the cooldown kept in the player's
 * capability on both the server and the client player. pressG sends a press and a release, so each
 * call adds one click to each mapping bound to G while no screen is open. The second test checks
 * that a held key fires once and that a click waits, unconsumed, while a screen is open.
 */
package net.mcreator.strangercraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.strangercraft.network.StrangerCraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.minecraftforge.standin.Loader;

class PowerKeyTest {
	private static double cooldown(Entity player) {
		// orElse(null) makes a missing capability fail with a NullPointerException instead of an
		// assertion message.
		return player.getCapability(StrangerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).cooldown;
	}

	private static void pressG(Minecraft client) {
		client.keyPress(GLFW.GLFW_KEY_G, true);
		client.keyPress(GLFW.GLFW_KEY_G, false);
	}

	@Test
	void gGivesThePowerThenWaitsOutItsCooldown() {
		Minecraft client = Loader.startWorld();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = server.player;

		pressG(client);
		server.tick();
		client.tick();
		// After one press and one tick each, the effects last 15 at amplifiers 1 and 2, and health
		// is 19.5.
		assertEquals(15, player.m_21124_(MobEffects.f_19620_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19620_).m_19564_());
		assertEquals(15, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(19.5f, player.m_21223_());
		assertEquals(1200, cooldown(player));
		assertEquals(1200, cooldown(client.f_91074_));

		// A press during the cooldown grants nothing: health stays 19.5 and the cooldown only
		// falls by one per server tick, 1200 to 1199.
		pressG(client);
		server.tick();
		client.tick();
		assertEquals(19.5f, player.m_21223_());
		assertEquals(1199, cooldown(player));
		assertEquals(1199, cooldown(client.f_91074_));

		for (int tick = 0; tick < 99; tick++)
			server.tick();
		pressG(client);
		server.tick();
		assertEquals(19.5f, player.m_21223_());
		// 99 ticks plus the press's own tick give 1199 - 100 = 1099, still with no effect.
		assertEquals(1099, cooldown(player));
		for (int tick = 0; tick < 1099; tick++)
			server.tick();
		// 1099 more ticks bring the cooldown to exactly 0.
		assertEquals(0, cooldown(player));

		pressG(client);
		server.tick();
		// At 0 the press works again: health falls another 0.5 to 19 and the cooldown resets to
		// 1200.
		assertEquals(19f, player.m_21223_());
		assertEquals(1200, cooldown(player));
	}

	@Test
	void heldKeyFiresOnceAndClicksWaitWhileAScreenIsOpen() {
		Minecraft client = Loader.startWorld();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// The mapping is set down twice before up, and the power must still be used once: health
		// ends at 19.5, the same as after one use in the test above.
		StrangerCraftModKeyMappings.POWER.m_7249_(true);
		StrangerCraftModKeyMappings.POWER.m_7249_(true);
		StrangerCraftModKeyMappings.POWER.m_7249_(false);
		server.tick();
		assertEquals(19.5f, server.player.m_21223_());

		pressG(client);
		// The press came before the screen opened, so its click was counted; with the screen set,
		// later presses go to the screen instead.
		client.m_91152_(new Screen(Component.m_237113_("")) {
		});
		client.tick();
		// The client tick with the screen open must have left the click, and m_90859_ here both
		// checks for it and takes it.
		assertTrue(StrangerCraftModKeyMappings.POWER.m_90859_());
		client.m_91152_(null);
		pressG(client);
		client.tick();
		// With no screen, the client tick takes the new click, so none remains.
		assertFalse(StrangerCraftModKeyMappings.POWER.m_90859_());
	}
}
