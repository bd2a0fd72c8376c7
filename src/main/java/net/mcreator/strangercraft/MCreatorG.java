/*
 * Defines a block named g that carries one FACING property. Its constructor queues suppliers for
 * the block and for the ItemBlock that wraps it, and the client hook binds the item model. FACING
 * comes from the placing entity, is stored as metadata, and places a 0.1-thick, full-width box on
 * the matching side of the cell.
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

public class MCreatorG extends strangercraft.ModElement {
	/**
	 * Forge injects the registered block here, and the ItemBlock supplier and registerModels read
	 * it afterward.
	 */
	@GameRegistry.ObjectHolder("strangercraft:g")
	public static final Block block = null;
	public MCreatorG(strangercraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred by the lambda, so block is read only after block registration has filled the
		// holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("strangercraft:g", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("g");
			func_149663_c("g");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);

			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorStrangerCraftCT.tab);
			// This works only because func_180661_e declares FACING in the container this base
			// state comes from. Placed blocks default to NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)

		{
			EnumFacing enumfacing = (EnumFacing)state.func_177229_b(BlockDirectional.field_176387_N);
			// Each box is a 0.1 slab, and the constructor sorts its corners. For example, DOWN's
			// (0,0.9,1)-(1,1,0) becomes y 0.9..1 across the full x and z range, and NORTH's is z
			// 0.9..1.
			switch(enumfacing)
			{
				case NORTH:
					return new AxisAlignedBB(0f, 0.00f, 0.9, 1f, 1f, 1f);
				case SOUTH:
				// The default label shares the SOUTH box so the method returns on every path.
				default:
					return new AxisAlignedBB(1f, 0.00f, 0.1, 0f, 1f, 0f);
				case WEST:
					return new AxisAlignedBB(0.9, 0.00f, 1f, 1f, 1f, 0f);
				case EAST:
					return new AxisAlignedBB(0.1, 0.00f, 0f, 0f, 1f, 1f);
				case UP:
					return new AxisAlignedBB(0f, 0.1, 0f, 1f, 0f, 1f);
				case DOWN:
					return new AxisAlignedBB(0f, 0.9, 1f, 1f, 1f, 0f);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e()
		{
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta)
		{
			// Mirror of func_176201_c: the facing written to metadata must come back unchanged
			// here.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state)
		{
			return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
		{
			// Only the position and the placer decide the facing. The clicked face and hit
			// coordinates are ignored.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

		@Override
		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}

	}
}
