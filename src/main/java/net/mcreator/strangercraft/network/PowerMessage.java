/*
 * Carries a key event from client to server as two ints. The channel gets the message's encoder,
 * decoder and handler from registerMessage during common setup. The handler moves the work onto
 * the server thread. Only type 0 reaches PowerOnKeyPressedProcedure, which receives the sending
 * player and that player's level.
 */
package net.mcreator.strangercraft.network;

import java.util.function.Supplier;

import net.mcreator.strangercraft.StrangerCraftMod;
import net.mcreator.strangercraft.procedures.PowerOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the POWER key goes down: the key's type and how long it was held.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerMessage {
	int type, pressedms;

	public PowerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order buffer writes them; changing one order without the other
	 * would swap type and pressedms.
	 */
	public PowerMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PowerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PowerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet. enqueueWork defers the action to the
		// server's main thread instead of running it where the packet arrived.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0) {
			PowerOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StrangerCraftMod.addNetworkMessage(PowerMessage.class, PowerMessage::buffer, PowerMessage::new, PowerMessage::handler);
	}
}
