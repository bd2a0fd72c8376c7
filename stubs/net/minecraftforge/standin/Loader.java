// Stand-in for Forge 47's mod loading and the game's single-player start (stubs/): not Forge's code.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.DimensionSpecialEffectsManager;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Loads the mod as Forge does on a client, once: finds it through META-INF/mods.toml, constructs
 * its @Mod class with its mod event bus, subscribes its @Mod.EventBusSubscriber classes and posts
 * the loading events in Forge's order. Then starts single-player worlds for it.
 */
public class Loader {
	private static final List<String> STAND_IN_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	/** The creative tabs in their order, each with its key. */
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	private static Minecraft minecraft;

	/** Loads the mod if it is not loaded yet, and gives the client. */
	public static synchronized Minecraft load() {
		if (minecraft != null)
			return minecraft;
		minecraft = new Minecraft();
		try {
			loadMod();
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod did not load", e);
		}
		return minecraft;
	}

	private static void loadMod() throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader classLoader = Loader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId is read, by a pattern, where Forge parses the whole TOML file
			// and loads every mod it lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (STAND_IN_PACKAGES.stream().anyMatch(name::startsWith))
					continue;
				// Classes are loaded, though not initialized, to read their annotations, where
				// Forge reads annotations from the class bytes without loading them.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");

		IEventBus modBus = IEventBus.create();
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers) {
			// Only the bus is read: the annotation's sides and mod id are not checked, where Forge
			// skips subscribers meant for the other side or another mod.
			Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
			(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}

		// The game's own entries come first: its creative tabs and its damage types.
		Map<ResourceKey<CreativeModeTab>, String> vanillaTabs = new LinkedHashMap<>();
		// Only five of the game's creative tabs and one of its damage types are made here, far
		// fewer than the game itself makes.
		vanillaTabs.put(CreativeModeTabs.f_256788_, "itemGroup.buildingBlocks");
		vanillaTabs.put(CreativeModeTabs.f_256776_, "itemGroup.natural");
		vanillaTabs.put(CreativeModeTabs.f_256869_, "itemGroup.tools");
		vanillaTabs.put(CreativeModeTabs.f_256797_, "itemGroup.combat");
		vanillaTabs.put(CreativeModeTabs.f_256968_, "itemGroup.ingredients");
		RegistryManager.Store<CreativeModeTab> tabs = RegistryManager.get(Registries.f_279569_);
		vanillaTabs.forEach((key, title) -> tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_()));
		RegistryManager.get(Registries.f_268580_).register(DamageTypes.f_268515_.m_135782_(), new DamageType("magic"));

		List<ResourceKey<? extends Registry<?>>> registries = List.of(((RegistryManager.Store<?>) ForgeRegistries.SOUND_EVENTS).key(), ((RegistryManager.Store<?>) ForgeRegistries.BLOCKS).key(),
				((RegistryManager.Store<?>) ForgeRegistries.ITEMS).key(), ((RegistryManager.Store<?>) ForgeRegistries.ENTITY_TYPES).key(), ((RegistryManager.Store<?>) ForgeRegistries.MENU_TYPES).key(),
				Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		// RegisterEvent is posted only for these seven registries, where Forge posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> registry : registries)
			modBus.post(new RegisterEvent(registry, modId));

		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffectsManager.EFFECTS));
		buildCreativeTabs(modBus, tabs);
	}

	/**
	 * Orders the tabs, each after the tabs it names as before it, then fills each: its own display
	 * items, then what the build event adds.
	 */
	private static void buildCreativeTabs(IEventBus modBus, RegistryManager.Store<CreativeModeTab> tabs) {
		List<ResourceLocation> order = new ArrayList<>(tabs.getKeys());
		for (ResourceLocation id : tabs.getKeys()) {
			int last = tabs.getValue(id).tabsBefore.stream().mapToInt(order::indexOf).max().orElse(-1);
			if (last > order.indexOf(id)) {
				order.remove(id);
				order.add(last, id);
			}
		}
		for (ResourceLocation id : order) {
			CreativeModeTab tab = tabs.getValue(id);
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
			tab.displayItems.clear();
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), item -> tab.displayItems.add(new ItemStack(item)));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
			TABS.put(key, tab);
		}
	}

	/**
	 * Loads the mod if need be, then starts a new single-player world: a server with its level
	 * and player, and the client's player in a client level, with no screen open.
	 */
	public static Minecraft startWorld() {
		Minecraft client = load();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		client.f_91073_ = new ClientLevel();
		client.f_91074_ = new LocalPlayer(client, client.f_91073_);
		client.f_91080_ = null;
		return client;
	}
}
