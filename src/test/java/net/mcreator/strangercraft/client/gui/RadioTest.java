/*
 * Runs the radio end to end in one test. It starts a world, uses the radio item as the server
 * player and lets the client open the screen. It then checks the screen's position and button
 * layout, presses Skip until both tracks have played, and closes the screen with Escape. Each Skip
 * is checked over two server ticks: the first must issue both stopsound commands with no sound
 * yet, and the second must play exactly one music sound at the radio's block position.
 */
package net.mcreator.strangercraft.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.strangercraft.init.StrangerCraftModItems;
import net.mcreator.strangercraft.world.inventory.RadioGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.minecraftforge.standin.Loader;

class RadioTest {
	/**
	 * Compares x, y, width and a fixed height of 20 as one list, so a failure shows all four
	 * values together.
	 */
	private static void assertBounds(Button button, int x, int y, int width) {
		assertEquals(List.of(x, y, width, 20), List.of(button.m_252754_(), button.m_252907_(), button.m_5711_(), button.m_93694_()));
	}

	@Test
	void radioOpensItsScreenWhoseSkipStopsTheMusicAndStartsATrack() {
		Minecraft client = Loader.startWorld();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = server.player;
		// The position 10.5, 64, -3.5 floors to the block (10, 64, -4), which both the screen's
		// menu and each played sound must match.
		player.m_6034_(10.5, 64, -3.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StrangerCraftModItems.RADIO.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(server.level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(RadioGuiMenu.class, player.f_36096_);
		// The client screen is only checked after one client tick.
		client.tick();

		RadioGuiScreen screen = assertInstanceOf(RadioGuiScreen.class, client.f_91080_);
		assertEquals(List.of(10, 64, -4), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		// The client menu's player must be the client's own player, not the server player.
		assertSame(client.f_91074_, screen.m_6262_().entity);
		// the 175 x 82 panel is centred in the stand-in's 427 x 240 window: its corner is (126, 79)
		assertEquals(List.of(screen.button_skip, screen.button_empty, screen.button_stop), screen.widgets);
		// Skip sits at (126 + 4, 79 + 58), Empty at (126 + 144, 79 + 6), and Stop 49 pixels to the
		// right of Skip at (126 + 53, 137).
		assertBounds(screen.button_skip, 130, 137, 46);
		assertBounds(screen.button_empty, 270, 85, 25);
		assertBounds(screen.button_stop, 179, 137, 46);

		Set<String> tracks = new HashSet<>();
		// Presses repeat until both track names have been seen, or 30 presses have passed, which
		// then fails the set check after the loop.
		for (int press = 0; press < 30 && tracks.size() < 2; press++) {
			screen.button_skip.m_5691_();
			server.tick();
			assertEquals(List.of("stopsound @a music stranger_craft:kate", "stopsound @a music stranger_craft:strange"), server.commands);
			assertTrue(server.level.sounds.isEmpty());
			server.tick();
			// Taking the one sound and finding the list empty again shows that each press plays
			// exactly one sound.
			Level.Sound sound = server.level.sounds.remove(0);
			assertTrue(server.level.sounds.isEmpty());
			assertEquals(new BlockPos(10, 64, -4), BlockPos.m_274561_(sound.x(), sound.y(), sound.z()));
			assertEquals(SoundSource.MUSIC, sound.source());
			tracks.add(sound.sound().m_11660_().toString());
			// Clearing the list makes the next press's command check see only its own two
			// commands.
			server.commands.clear();
		}
		assertEquals(Set.of("stranger_craft:kate", "stranger_craft:strange"), tracks);

		// Escape closes the screen on the client. After the next server tick, the server player's
		// open menu must be its own inventory menu again.
		client.keyPress(GLFW.GLFW_KEY_ESCAPE, true);
		assertNull(client.f_91080_);
		server.tick();
		assertSame(player.f_36095_, player.f_36096_);
	}
}
