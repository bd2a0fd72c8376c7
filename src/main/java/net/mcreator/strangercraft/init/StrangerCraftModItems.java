/*
 * Declares every item in one deferred register. It holds items with classes of their own, three
 * spawn eggs tied to the entity registry objects, plain tools and armour pieces, and a block item
 * for each block in StrangerCraftModBlocks. The plain and block helpers keep the repeated cases
 * short. block reuses the block's registry path as the item's name, so each block and its item
 * share one name.
 */
package net.mcreator.strangercraft.init;

import net.mcreator.strangercraft.StrangerCraftMod;
import net.mcreator.strangercraft.item.LogoItem;
import net.mcreator.strangercraft.item.RadioItem;
import net.mcreator.strangercraft.item.SteelHoeItem;
import net.mcreator.strangercraft.item.SteelIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangerCraftModItems {
	/**
	 * Created first, because every field initializer after it registers into it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, StrangerCraftMod.MODID);
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> RADIO = REGISTRY.register("radio", () -> new RadioItem());
	/**
	 * The egg takes the RegistryObject rather than the type itself, so the item can be built
	 * without resolving the entity type at that moment. The two -1 values are its background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> MILITARY_SPAWN_EGG = REGISTRY.register("military_spawn_egg", () -> new ForgeSpawnEggItem(StrangerCraftModEntities.MILITARY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMOGORGON_SPAWN_EGG = REGISTRY.register("demogorgon_spawn_egg", () -> new ForgeSpawnEggItem(StrangerCraftModEntities.DEMOGORGON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMO_LARVA_SPAWN_EGG = REGISTRY.register("demo_larva_spawn_egg", () -> new ForgeSpawnEggItem(StrangerCraftModEntities.DEMO_LARVA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * Tools and armour made by plain carry no tool or armour behaviour; they are ordinary items
	 * with default properties.
	 */
	public static final RegistryObject<Item> STEEL_PICKAXE = plain("steel_pickaxe");
	public static final RegistryObject<Item> STEEL_AXE = plain("steel_axe");
	public static final RegistryObject<Item> STEEL_SHOVEL = plain("steel_shovel");
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_SWORD = plain("steel_sword");
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = plain("steel_armor_helmet");
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = plain("steel_armor_chestplate");
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = plain("steel_armor_leggings");
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = plain("steel_armor_boots");
	/**
	 * The block is only resolved inside the block helper's supplier, so get() runs during item
	 * registration, which Forge runs after block registration.
	 */
	public static final RegistryObject<Item> PORTAL = block(StrangerCraftModBlocks.PORTAL);
	public static final RegistryObject<Item> DOWNSIDE_VINES = block(StrangerCraftModBlocks.DOWNSIDE_VINES);
	public static final RegistryObject<Item> UP_SIDE_VINE = block(StrangerCraftModBlocks.UP_SIDE_VINE);
	public static final RegistryObject<Item> ASPHALT = block(StrangerCraftModBlocks.ASPHALT);
	public static final RegistryObject<Item> GRID_CORNER = block(StrangerCraftModBlocks.GRID_CORNER);
	public static final RegistryObject<Item> GRID = block(StrangerCraftModBlocks.GRID);
	public static final RegistryObject<Item> GRID_CORNER_MID = block(StrangerCraftModBlocks.GRID_CORNER_MID);
	public static final RegistryObject<Item> PINE_WOOD = block(StrangerCraftModBlocks.PINE_WOOD);
	public static final RegistryObject<Item> PINE_LOG = block(StrangerCraftModBlocks.PINE_LOG);
	public static final RegistryObject<Item> PINE_PLANKS = block(StrangerCraftModBlocks.PINE_PLANKS);
	public static final RegistryObject<Item> PINE_STAIRS = block(StrangerCraftModBlocks.PINE_STAIRS);
	public static final RegistryObject<Item> PINE_SLAB = block(StrangerCraftModBlocks.PINE_SLAB);
	public static final RegistryObject<Item> PINE_FENCE = block(StrangerCraftModBlocks.PINE_FENCE);
	public static final RegistryObject<Item> PINE_FENCE_GATE = block(StrangerCraftModBlocks.PINE_FENCE_GATE);
	public static final RegistryObject<Item> PINE_PRESSURE_PLATE = block(StrangerCraftModBlocks.PINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINE_BUTTON = block(StrangerCraftModBlocks.PINE_BUTTON);
	public static final RegistryObject<Item> STEEL_ORE = block(StrangerCraftModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(StrangerCraftModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> PINE_LEAVES = block(StrangerCraftModBlocks.PINE_LEAVES);
	public static final RegistryObject<Item> SIDE_VINES = block(StrangerCraftModBlocks.SIDE_VINES);

	/** The items with no class of their own in the sources. */
	private static RegistryObject<Item> plain(String name) {
		// Each call builds a new Item with fresh default properties when the register runs the
		// supplier.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is known before registration, so the name is read right away. For
		// example, the PINE_LOG block's id has the path pine_log, which gives an item named
		// pine_log in the same namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
