/*
 * Carries a radio button press from client to server as four ints: the button id, then x, y and z,
 * written and read in that order. It is registered on StrangerCraftMod's channel during common
 * setup. The handler queues the action onto the server thread with the sending player, and
 * handleButtonAction picks what to do from the id.
 */
package net.mcreator.strangercraft.network;

import java.util.function.Supplier;

import net.mcreator.strangercraft.StrangerCraftMod;
import net.mcreator.strangercraft.procedures.SkipButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when a radio screen button is pressed: the button and the position the
 * radio was opened at. Only Skip (0) has a procedure; Empty (1) and Stop (2) only send.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadioGuiButtonMessage {
	private final int buttonID, x, y, z;

	public RadioGuiButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer. For example, button 0 at (10, 64, -4) is sent as 0,
		// 10, 64, -4 and read back into the same fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RadioGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RadioGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RadioGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The coordinates come from the message rather than from the player's current position, so
		// Skip acts on the position the radio was opened at.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Runs in the sender's level, at the position carried by the message.
			SkipButtonProcedure.execute(entity.m_9236_(), x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StrangerCraftMod.addNetworkMessage(RadioGuiButtonMessage.class, RadioGuiButtonMessage::buffer, RadioGuiButtonMessage::new, RadioGuiButtonMessage::handler);
	}
}
