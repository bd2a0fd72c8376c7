/*
 * Sets the mod up and holds state that other classes share. The constructor subscribes this
 * instance to the Forge event bus, so its tick handler runs, and hands each deferred registry to
 * the mod event bus. The class also owns the one network channel: message classes join it through
 * addNetworkMessage, which numbers them in the order it is called. It also keeps a queue of
 * delayed server work that queueServerWork fills and the end-of-tick handler drains.
 */
package net.mcreator.strangercraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.strangercraft.init.StrangerCraftModBlocks;
import net.mcreator.strangercraft.init.StrangerCraftModEntities;
import net.mcreator.strangercraft.init.StrangerCraftModItems;
import net.mcreator.strangercraft.init.StrangerCraftModMenus;
import net.mcreator.strangercraft.init.StrangerCraftModSounds;
import net.mcreator.strangercraft.init.StrangerCraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("stranger_craft")
public class StrangerCraftMod {
	public static final String MODID = "stranger_craft";

	public StrangerCraftMod() {
		// Registering the instance is what lets the non-static tick method receive server ticks;
		// without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StrangerCraftModSounds.REGISTRY.register(bus);
		StrangerCraftModBlocks.REGISTRY.register(bus);
		StrangerCraftModItems.REGISTRY.register(bus);
		StrangerCraftModEntities.REGISTRY.register(bus);
		StrangerCraftModMenus.REGISTRY.register(bus);
		StrangerCraftModTabs.REGISTRY.register(bus);
	}

	/**
	 * Client and server accept each other only when both report this same string, since both
	 * equals checks on the channel compare against it.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Each registration takes the current value and then increments it, so
	 * the first message gets 0 and the second gets 1; the ids therefore depend on both sides
	 * registering in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/** Each entry is the work and the server ticks it has left to wait. */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of server ticks to wait. A value of 1 runs at the end of the next tick,
	 * and 0 or a negative value also runs then, because the check is <= 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Counts each queued work down by one tick and runs what reaches zero. Work that the running
	 * work queues waits from the next tick on.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick takes one step off each entry, not two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Entries are removed before any of them runs, so an action that throws is not left in
			// the queue to be run again.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
