/*
 * Declares every block of the mod in one deferred register keyed by the mod id. The blocks are
 * only created once StrangerCraftMod hands the register to the mod event bus and registration
 * fires. Asphalt and steel ore are built from their own classes; the rest come from the plain
 * helper. StrangerCraftModItems reads these fields to give each block an item of the same name.
 */
package net.mcreator.strangercraft.init;

import net.mcreator.strangercraft.StrangerCraftMod;
import net.mcreator.strangercraft.block.AsphaltBlock;
import net.mcreator.strangercraft.block.SteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangerCraftModBlocks {
	/**
	 * Must be created before the fields below it, because static initializers run in order and
	 * each register call uses this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, StrangerCraftMod.MODID);
	public static final RegistryObject<Block> PORTAL = plain("portal");
	public static final RegistryObject<Block> DOWNSIDE_VINES = plain("downside_vines");
	public static final RegistryObject<Block> UP_SIDE_VINE = plain("up_side_vine");
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> GRID_CORNER = plain("grid_corner");
	public static final RegistryObject<Block> GRID = plain("grid");
	public static final RegistryObject<Block> GRID_CORNER_MID = plain("grid_corner_mid");
	public static final RegistryObject<Block> PINE_WOOD = plain("pine_wood");
	public static final RegistryObject<Block> PINE_LOG = plain("pine_log");
	public static final RegistryObject<Block> PINE_PLANKS = plain("pine_planks");
	public static final RegistryObject<Block> PINE_STAIRS = plain("pine_stairs");
	public static final RegistryObject<Block> PINE_SLAB = plain("pine_slab");
	public static final RegistryObject<Block> PINE_FENCE = plain("pine_fence");
	public static final RegistryObject<Block> PINE_FENCE_GATE = plain("pine_fence_gate");
	public static final RegistryObject<Block> PINE_PRESSURE_PLATE = plain("pine_pressure_plate");
	public static final RegistryObject<Block> PINE_BUTTON = plain("pine_button");
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = plain("steel_block");
	public static final RegistryObject<Block> PINE_LEAVES = plain("pine_leaves");
	public static final RegistryObject<Block> SIDE_VINES = plain("side_vines");

	/** The blocks with no class of their own in the sources. */
	private static RegistryObject<Block> plain(String name) {
		// The supplier runs at registration time, so each entry gets its own Block built from
		// fresh properties. Calling get() on the returned object before registration has run
		// fails.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
