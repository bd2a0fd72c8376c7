/*
 * Registers a single item named disc. The constructor queues a supplier that builds ItemCustom on
 * the shared items list. Forge then places the registered instance in the holder field, which the
 * client model hook binds to its inventory model. The item appends one fixed hint line to the
 * strings the superclass supplies.
 */
package net.mcreator.strangercraft;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDisc extends strangercraft.ModElement {
	/**
	 * Null in source. The holder annotation has Forge inject the registered item, and
	 * registerModels depends on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("strangercraft:disc")
	public static final Item block = null;
	public MCreatorDisc(strangercraft instance) {
		super(instance);
		// Queued as a supplier, so the item is only built when the items list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("strangercraft:disc", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
		    this.func_77656_e(0); //Durability
			this.field_77777_bU = 1; //Stacksize
			this.func_77655_b("disc"); //Name
			setRegistryName("disc"); //Registry-name
			func_77637_a(MCreatorStrangerCraft.tab); //Tab
		}
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag par) {
			// Super runs first, so the fixed hint lands after any lines the superclass adds.
			super.func_77624_a(itemstack, world, list, par);
			list.add("Close Poste after clicking");
		}

	}
}
