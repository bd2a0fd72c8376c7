/*
 * Defines a directional block registered as "strangercraft:w" plus the ItemBlock that carries it.
 * The element's constructor queues a block factory and an item factory. The item factory reads the
 * static block field, which Forge fills only once the block is registered, so the block
 * registration has to come first. BlockCustom keeps one FACING property, and func_185496_a maps it
 * to a slab 0.1 thick against one face. registerModels, which runs only on the client, ties the
 * item's metadata 0 to the matching inventory model.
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

public class MCreatorW extends strangercraft.ModElement {
	/**
	 * Stays null until Forge injects the registered block after registration, even though it is
	 * declared final.
	 */
	@GameRegistry.ObjectHolder("strangercraft:w")
	public static final Block block = null;
	public MCreatorW(strangercraft instance) {
		super(instance);
		// Construction is deferred by the lambdas; the item lambda dereferences block at call
		// time, so calling it before injection throws NullPointerException.
		instance.blocks.add(() -> (new BlockCustom()));
		instance.items.add(() -> (Item) (new ItemBlock(block).setRegistryName(block.getRegistryName())));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the "inventory" variant of strangercraft:w.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("strangercraft:w", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * This is the same object as BlockDirectional.field_176387_N, which is the field the box
		 * switch reads.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("w");
			func_149663_c("w");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149713_g(0);
			func_149715_a(0f);
			func_149647_a(MCreatorStrangerCraftCT.tab);
			// Starts from the default of the container built by func_180661_e and sets FACING to
			// NORTH, which gives the slab at z 0.9 to 1.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Corner order does not matter because AxisAlignedBB sorts each axis; for example EAST
			// (0.1,0,0)-(0,1,1) becomes x 0–0.1, y 0–1, z 0–1.
			switch ((EnumFacing) state.func_177229_b(BlockDirectional.field_176387_N)) {
				case NORTH:
					return new AxisAlignedBB(0, 0, 0.9, 1, 1, 1);
				case WEST:
					return new AxisAlignedBB(0.9, 0, 1, 1, 1, 0);
				case EAST:
					return new AxisAlignedBB(0.1, 0, 0, 0, 1, 1);
				case UP:
					return new AxisAlignedBB(0, 0.1, 0, 1, 0, 1);
				case DOWN:
					return new AxisAlignedBB(0, 0.9, 1, 1, 1, 0);
				// Only SOUTH falls through to here; the box sorts to x 0–1, y 0–1, z 0–0.1.
				default:
					return new AxisAlignedBB(1, 0, 0.1, 0, 1, 0);
			}
		}
		protected BlockStateContainer func_180661_e() {
			// With FACING as the sole property, there are six block states in all.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// This is the inverse of func_176201_c; changing either mapping alone would load saved
			// facings wrongly.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The facing comes from pos and the placer only; the clicked face, the hit point and
			// the meta argument play no part.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

	}
}
