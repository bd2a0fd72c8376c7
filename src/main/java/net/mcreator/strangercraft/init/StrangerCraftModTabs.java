/*
 * Registers two mod creative tabs under the "stranger_craft" namespace and also places mod items
 * into several vanilla tabs. Each tab is built through a deferred supplier from a translation key,
 * a stack supplier made from LOGO, and a callback that accepts entries in a fixed order. The
 * second tab is placed after the first through its id. A MOD-bus event handler adds the remaining
 * items to vanilla tabs by comparing each tab key being built.
 */
package net.mcreator.strangercraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangerCraftModTabs {
	/**
	 * Deferred register, so the tab suppliers below run only when the registry fires, not when
	 * this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stranger_craft");
	/**
	 * Items are looked up with get() inside the lambdas, so they resolve when the tab is built,
	 * after the item and block registers are filled.
	 */
	public static final RegistryObject<CreativeModeTab> STRANGER_CRRAFT = REGISTRY.register("stranger_crraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stranger_craft.stranger_crraft")).m_257737_(() -> new ItemStack(StrangerCraftModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the order they are accepted; blocks such as PORTAL are added
				// through their item form.
				tabData.m_246326_(StrangerCraftModItems.RADIO.get());
				tabData.m_246326_(StrangerCraftModBlocks.PORTAL.get().m_5456_());
				tabData.m_246326_(StrangerCraftModItems.MILITARY_SPAWN_EGG.get());
				tabData.m_246326_(StrangerCraftModItems.DEMOGORGON_SPAWN_EGG.get());
				tabData.m_246326_(StrangerCraftModItems.DEMO_LARVA_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Declared after STRANGER_CRRAFT on purpose: its id is read during static initialisation for
	 * withTabsBefore, which lists that tab ahead of this one.
	 */
	public static final RegistryObject<CreativeModeTab> SC_BLOCK = REGISTRY.register("sc_block",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stranger_craft.sc_block")).m_257737_(() -> new ItemStack(StrangerCraftModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StrangerCraftModBlocks.DOWNSIDE_VINES.get().m_5456_());
				tabData.m_246326_(StrangerCraftModBlocks.UP_SIDE_VINE.get().m_5456_());
				tabData.m_246326_(StrangerCraftModBlocks.ASPHALT.get().m_5456_());
				tabData.m_246326_(StrangerCraftModBlocks.GRID_CORNER.get().m_5456_());
				tabData.m_246326_(StrangerCraftModBlocks.GRID.get().m_5456_());
				tabData.m_246326_(StrangerCraftModBlocks.GRID_CORNER_MID.get().m_5456_());
			}).withTabsBefore(STRANGER_CRRAFT.getId()).m_257652_());

	/**
	 * Called once for every tab being built; each tab key is compared by reference, only the first
	 * matching branch runs, and a tab that matches none gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The pine wood set and the steel ore and block all go to this one vanilla tab, in the
		// order shown.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(StrangerCraftModBlocks.PINE_WOOD.get().m_5456_());
			tabData.m_246326_(StrangerCraftModBlocks.PINE_LOG.get().m_5456_());
			tabData.m_246326_(StrangerCraftModBlocks.PINE_PLANKS.get().m_5456_());
			tabData.m_246326_(StrangerCraftModBlocks.PINE_STAIRS.get().m_5456_());
			tabData.m_246326_(StrangerCraftModBlocks.PINE_SLAB.get().m_5456_());
			tabData.m_246326_(StrangerCraftModBlocks.PINE_FENCE.get().m_5456_());
			tabData.m_246326_(StrangerCraftModBlocks.PINE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(StrangerCraftModBlocks.PINE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(StrangerCraftModBlocks.PINE_BUTTON.get().m_5456_());
			tabData.m_246326_(StrangerCraftModBlocks.STEEL_ORE.get().m_5456_());
			tabData.m_246326_(StrangerCraftModBlocks.STEEL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Pine leaves go to a different vanilla tab from the other pine blocks.
			tabData.m_246326_(StrangerCraftModBlocks.PINE_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(StrangerCraftModItems.STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The steel tools share one tab, while the sword and armour go to another.
			tabData.m_246326_(StrangerCraftModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(StrangerCraftModItems.STEEL_AXE.get());
			tabData.m_246326_(StrangerCraftModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(StrangerCraftModItems.STEEL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(StrangerCraftModItems.STEEL_SWORD.get());
			tabData.m_246326_(StrangerCraftModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(StrangerCraftModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(StrangerCraftModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(StrangerCraftModItems.STEEL_ARMOR_BOOTS.get());
		}
	}
}
