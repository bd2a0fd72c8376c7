/*
 * Defines a plain item registered as "strangercraft:waffles" and binds its inventory model on the
 * client. The constructor queues a factory for ItemCustom. Forge fills the static field block
 * after registration, and registerModels reads that field, so binding the model depends on
 * registration having run first.
 */
package net.mcreator.strangercraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWaffles extends strangercraft.ModElement {
	@GameRegistry.ObjectHolder("strangercraft:waffles")
	public static final Item block = null;
	public MCreatorWaffles(strangercraft instance) {
		super(instance);
		// The lambda delays construction until the item factories are consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("strangercraft:waffles", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("waffles");
			setRegistryName("waffles");
			// Unlike the block elements in this package, it uses MCreatorStrangerCraft.tab, not
			// MCreatorStrangerCraftCT.tab.
			func_77637_a(MCreatorStrangerCraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
