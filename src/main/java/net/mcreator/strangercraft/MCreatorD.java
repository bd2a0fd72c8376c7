/*
 * Registers a directional block named "d", its item form and the item's inventory model. The
 * constructor queues one supplier for the block and one for its item. The item supplier reads the
 * static block field, so it has to run after the block has been registered and injected into that
 * field. The block holds one facing property, stores it as a number, takes it from the placing
 * entity, and picks a thin box from it.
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

public class MCreatorD extends strangercraft.ModElement {
   /**
    * Forge fills this field with the block registered as strangercraft:d once registration has
    * run; before that it is null.
    */
   @GameRegistry.ObjectHolder("strangercraft:d")
   public static final Block block = null;

   public MCreatorD(strangercraft instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new MCreatorD.BlockCustom();
      });
      // The supplier reads block only when invoked, not while this constructor runs, when the
      // field is still null; giving the ItemBlock the block's registry name makes both share the
      // id strangercraft:d.
      instance.items.add(() -> {
         return (Item)(new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only item metadata 0 gets a model, pointing at the "inventory" variant of strangercraft:d.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("strangercraft:d", "inventory"));
   }

   public static class BlockCustom extends Block {
      /**
       * Set in the static block to BlockDirectional's own facing property, so the state container,
       * the box switch and placement all use one property.
       */
      public static final PropertyDirection FACING;

      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("d");
         this.func_149663_c("d");
         this.func_149672_a(SoundType.field_185852_e);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorStrangerCraftCT.tab);
         // New states start facing NORTH until placement sets a facing.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      public boolean func_149686_d(IBlockState state) {
         return false;
      }

      /**
       * Each facing gives a box a tenth of a block thick along one axis and full size along the
       * others. AxisAlignedBB sorts each min/max pair, so WEST's (0.9, 0, 1, 1, 1, 0) becomes x
       * 0.9 to 1, z 0 to 1. The default branch covers SOUTH, giving z 0 to 0.1.
       */
      public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
         switch ((EnumFacing)state.func_177229_b(BlockDirectional.field_176387_N)) {
            case NORTH:
               return new AxisAlignedBB(0.0D, 0.0D, 0.9D, 1.0D, 1.0D, 1.0D);
            case WEST:
               return new AxisAlignedBB(0.9D, 0.0D, 1.0D, 1.0D, 1.0D, 0.0D);
            case EAST:
               return new AxisAlignedBB(0.1D, 0.0D, 0.0D, 0.0D, 1.0D, 1.0D);
            case UP:
               return new AxisAlignedBB(0.0D, 0.1D, 0.0D, 1.0D, 0.0D, 1.0D);
            case DOWN:
               return new AxisAlignedBB(0.0D, 0.9D, 1.0D, 1.0D, 1.0D, 0.0D);
            default:
               return new AxisAlignedBB(1.0D, 0.0D, 0.1D, 0.0D, 1.0D, 0.0D);
         }
      }

      protected BlockStateContainer func_180661_e() {
         // FACING is the only property, so states of this block differ only in facing.
         return new BlockStateContainer(this, new IProperty[]{FACING});
      }

      /**
       * Builds a state from a stored number through EnumFacing; it pairs with the method below,
       * which produces that number.
       */
      public IBlockState func_176203_a(int meta) {
         return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
      }

      /**
       * The facing's EnumFacing index is the whole stored value, so each of the six facings gets
       * its own number.
       */
      public int func_176201_c(IBlockState state) {
         return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
      }

      /**
       * The clicked face and hit point are ignored; the facing comes from the block position and
       * the placing entity alone.
       */
      public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
         return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
      }

      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      static {
         FACING = BlockDirectional.field_176387_N;
      }
   }
}
