/*
 * Defines a block that can face any of six directions and queues it, plus its item, for
 * registration on the mod instance. The constructor adds a block factory and an item factory to
 * the instance lists. The item factory reads the static block field, which Forge fills only after
 * the block is registered, so it must run after the block factory. On the block itself, FACING is
 * the single state property. Placement picks it from the placer, metadata stores it as the facing
 * index, and the selection box is chosen from it.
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

public class MCreatorCadreDustin extends strangercraft.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this name; nothing in this class
	 * assigns it.
	 */
	@GameRegistry.ObjectHolder("strangercraft:cadredustin")
	public static final Block block = null;

	public MCreatorCadreDustin(strangercraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block, so this supplier throws a null pointer exception if it is invoked
		// before the block has been registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the model that shares the block's
		// registry path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("strangercraft:cadredustin", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cadredustin");
			func_149663_c("cadredustin");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.25f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorStrangerCraft.tab);
			// Seeds the default state with NORTH so that a state built without placement context
			// still has a defined facing.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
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
			// The AxisAlignedBB constructor sorts each min and max pair, so swapped corners still
			// give a valid box. For example, WEST (0.2, 0, 0.9, 0.8, 0.6, 0.1) becomes x 0.2 to
			// 0.8 and z 0.1 to 0.9.
			switch ((EnumFacing) state.func_177229_b(BlockDirectional.field_176387_N)) {
				case NORTH :
					return new AxisAlignedBB(0.1, 0, 0.2, 0.9, 0.6, 0.8);
				case WEST :
					return new AxisAlignedBB(0.2, 0, 0.9, 0.8, 0.6, 0.1);
				case EAST :
					return new AxisAlignedBB(0.8, 0, 0.1, 0.2, 0.6, 0.9);
				case UP :
					return new AxisAlignedBB(0.1, 0.8, 0, 0.9, 0.2, 0.6);
				case DOWN :
					return new AxisAlignedBB(0.1, 0.2, 1, 0.9, 0.8, 0.4);
				default :
					return new AxisAlignedBB(0.9, 0, 0.8, 0.1, 0.6, 0.2);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata is the facing index. EnumFacing's lookup wraps the value modulo six, so
			// meta 2 gives NORTH and meta 8 gives NORTH too.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Inverse of the metadata lookup: NORTH gives 2, so the six facings fit in metadata 0
			// to 5.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Facing comes from where the placer stands relative to pos, which can yield UP or
			// DOWN as well as a horizontal side; the clicked face and hit coordinates are ignored.
			return this.func_176223_P().func_177226_a(FACING,
					EnumFacing.func_190914_a(pos, placer));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Reporting non-opaque, together with the non-full cube and the cutout layer, stops
			// neighbouring faces and light from being culled behind the partial model.
			return false;
		}
	}
}
