/*
 * Defines a directional block registered as "a" together with its item. The constructor adds
 * suppliers for the block and its ItemBlock to the mod instance. Forge sets the static block field
 * from the ObjectHolder annotation, and both the item supplier and registerModels read that field.
 * BlockCustom keeps a FACING value chosen at placement, converts it to and from an int, and gives
 * each facing a thin box along one side. Apart from its names, it differs from MCreatorB and
 * MCreatorC only in using the CUTOUT render layer.
 */
package net.mcreator.strangercraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorA extends strangercraft.ModElement {
	@GameRegistry.ObjectHolder("strangercraft:a")
	public static final Block block = null;
	public MCreatorA(strangercraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it is called, not when it is added here; before the
		// ObjectHolder injection block is null and getRegistryName would throw a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds meta 0 of the block's item to the inventory variant of the strangercraft:a model,
		// so it also depends on block having been injected.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("strangercraft:a", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("a");
			func_149663_c("a");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
	func_149713_g(0);

	func_149647_a(net.mcreator.strangercraft.MCreatorStrangerCraftCT.tab);
			// Starts from the container's base state and sets FACING to NORTH, which makes NORTH
			// the default facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Every box is 0.1 thick against one side of the cell. AxisAlignedBB orders each pair
			// of coordinates, so WEST's (0.9, 0, 1, 1, 1, 0) spans x 0.9 to 1 and z 0 to 1. SOUTH
			// and any unlisted value fall through to the box at z 0 to 0.1.
			switch ((EnumFacing) state.func_177229_b(BlockDirectional.field_176387_N)) {
				case NORTH :
					return new AxisAlignedBB(0, 0, 0.9, 1, 1, 1);
				case WEST :
					return new AxisAlignedBB(0.9, 0, 1, 1, 1, 0);
				case EAST :
					return new AxisAlignedBB(0.1, 0, 0, 0, 1, 1);
				case UP :
					return new AxisAlignedBB(0, 0.1, 0, 1, 0, 1);
				case DOWN :
					return new AxisAlignedBB(0, 0.9, 1, 1, 1, 0);
				case SOUTH :
				default :
					return new AxisAlignedBB(1, 0, 0.1, 0, 1, 0);
			}
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		/**
		 * Looks up the EnumFacing for meta; func_176201_c goes the other way, and the two must
		 * agree for a stored int to give back the same facing.
		 */
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The facing comes only from pos and placer; the clicked face, the hit coordinates and
			// meta are ignored.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

	}

}
