/*
 * Checks what loading registers: the order and contents of the creative tabs, the properties of
 * two mod blocks and the repair ingredient of the steel tier. @BeforeAll starts the world once for
 * the class, so both tests read the same registries and server level. contents turns a tab key
 * into the item names it displays, and modTab builds keys for the mod's tabs in the stranger_craft
 * namespace.
 */
package net.mcreator.strangercraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.minecraftforge.standin.Loader;

class RegistrationTest {
	@BeforeAll
	static void load() {
		Loader.startWorld();
	}

	private static List<String> contents(ResourceKey<CreativeModeTab> key) {
		// Each display stack becomes its item's registry name as compared below, such as "radio",
		// in display order.
		return Loader.TABS.get(key).displayItems.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	private static ResourceKey<CreativeModeTab> modTab(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("stranger_craft", name));
	}

	@Test
	void loaderFillsTheModTabsAndTheGameTabs() {
		// The key order is copied to a list so indexOf can check that sc_block comes directly
		// after stranger_crraft.
		List<ResourceKey<CreativeModeTab>> order = new ArrayList<>(Loader.TABS.keySet());
		assertEquals(7, order.size());
		assertEquals(order.indexOf(modTab("stranger_crraft")) + 1, order.indexOf(modTab("sc_block")));
		// Both mod tabs must give a stack of the LOGO item itself from m_40787_, checked by
		// identity.
		assertSame(StrangerCraftModItems.LOGO.get(), Loader.TABS.get(modTab("stranger_crraft")).m_40787_().m_41720_());
		assertSame(StrangerCraftModItems.LOGO.get(), Loader.TABS.get(modTab("sc_block")).m_40787_().m_41720_());
		// The lists are compared in order, so adding an item to a tab or changing the order items
		// are added changes these expectations.
		assertEquals(List.of("radio", "portal", "military_spawn_egg", "demogorgon_spawn_egg", "demo_larva_spawn_egg"), contents(modTab("stranger_crraft")));
		assertEquals(List.of("downside_vines", "up_side_vine", "asphalt", "grid_corner", "grid", "grid_corner_mid"), contents(modTab("sc_block")));
		assertEquals(List.of("pine_wood", "pine_log", "pine_planks", "pine_stairs", "pine_slab", "pine_fence", "pine_fence_gate", "pine_pressure_plate", "pine_button", "steel_ore", "steel_block"),
				contents(CreativeModeTabs.f_256788_));
		assertEquals(List.of("pine_leaves"), contents(CreativeModeTabs.f_256776_));
		assertEquals(List.of("steel_ingot"), contents(CreativeModeTabs.f_256968_));
		assertEquals(List.of("steel_pickaxe", "steel_axe", "steel_shovel", "steel_hoe"), contents(CreativeModeTabs.f_256869_));
		assertEquals(List.of("steel_sword", "steel_armor_helmet", "steel_armor_chestplate", "steel_armor_leggings", "steel_armor_boots"), contents(CreativeModeTabs.f_256797_));
	}

	@Test
	void registeredBlocksBlockAllLightWithTheirStrengthsAndTheHoeRepairsWithSteel() {
		// The server level started in @BeforeAll.
		Level level = ServerLifecycleHooks.getCurrentServer().level;
		BlockPos pos = new BlockPos(0, 64, 0);
		Block asphalt = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stranger_craft:asphalt"));
		// Both blocks must give 15 from m_7753_ at the same position.
		assertEquals(15, asphalt.m_7753_(asphalt.m_49966_(), level, pos));
		assertEquals(40f, asphalt.m_49966_().m_60800_(level, pos));
		// Asphalt expects 40 and 10, steel ore 4.5 and 6.915809; floats are compared exactly, so a
		// value computed another way that differs in its last bit fails.
		assertEquals(10f, asphalt.m_7325_());
		assertFalse(asphalt.m_49966_().m_60834_());
		// The block's item must be the very item registered under the same id.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stranger_craft:asphalt")), asphalt.m_5456_());

		Block steelOre = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stranger_craft:steel_ore"));
		assertEquals(15, steelOre.m_7753_(steelOre.m_49966_(), level, pos));
		assertEquals(4.5f, steelOre.m_49966_().m_60800_(level, pos));
		assertEquals(6.915809f, steelOre.m_7325_());
		assertTrue(steelOre.m_49966_().m_60834_());

		Tier tier = ((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("stranger_craft:steel_hoe"))).m_43314_();
		// The steel hoe's tier must accept a steel ingot stack and reject a LOGO stack.
		assertTrue(tier.m_6282_().test(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stranger_craft:steel_ingot")))));
		assertFalse(tier.m_6282_().test(new ItemStack(StrangerCraftModItems.LOGO.get())));
	}
}
