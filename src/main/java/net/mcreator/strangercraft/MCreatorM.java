/*
 * Defines a directional block registered as "strangercraft:m", plus its item form and inventory
 * model. The constructor queues suppliers for both on the shared mod instance. Forge then fills
 * the static holder field, which the item supplier and model registration both read, so both must
 * run after the block is registered. The block keeps one facing, chosen at placement and stored as
 * metadata, which selects a thin bounding panel.
 */
package net.mcreator.strangercraft;

import java.util.function.Supplier;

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

public class MCreatorM extends strangercraft.ModElement {
	/**
	 * Null until Forge injects the registered block, so anything reading it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("strangercraft:m")
	public static final Block block = null;
	public MCreatorM(strangercraft instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The lambda reads the holder only when invoked, so the block must already be registered
		// or ItemBlock receives null.
		instance.items.add(
				(Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds meta 0 of the block's item to the "inventory" variant of the
		// "strangercraft:m" model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("strangercraft:m", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Same property object the bounding-box switch reads directly, so both names select one
		 * value.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("m");
			func_149663_c("m");
			func_149672_a(SoundType.field_185852_e);
			// Mining is tied to a pickaxe at harvest level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorStrangerCraftCT.tab);
			// Every fresh state faces NORTH until placement chooses another facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Each case gives a panel 0.1 thick on the side opposite the facing. AxisAlignedBB
			// orders each min/max pair, so WEST's z values 1.0 and 0.0 span 0 to 1, and UP's y
			// values 0.1 and 0.0 span 0 to 0.1.
			switch (((EnumFacing) state.func_177229_b(BlockDirectional.field_176387_N))) {
			case NORTH:
				return new AxisAlignedBB(0.0, 0.0, 0.9, 1.0, 1.0, 1.0);
			case WEST:
				return new AxisAlignedBB(0.9, 0.0, 1.0, 1.0, 1.0, 0.0);
			case EAST:
				return new AxisAlignedBB(0.1, 0.0, 0.0, 0.0, 1.0, 1.0);
			case UP:
				return new AxisAlignedBB(0.0, 0.1, 0.0, 1.0, 0.0, 1.0);
			case DOWN:
				return new AxisAlignedBB(0.0, 0.9, 1.0, 1.0, 1.0, 0.0);
			}
			// Reached only for SOUTH, the sixth facing: x spans 0 to 1 and z spans 0 to 0.1.
			return new AxisAlignedBB(1.0, 0.0, 0.1, 0.0, 1.0, 0.0);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so states of this block differ by facing alone.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata and state convert through EnumFacing helpers in opposite directions; keep
			// the pair matched so a saved block reloads with its facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The facing depends only on the position and the placer; the clicked face, hit point
			// and meta are ignored.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
