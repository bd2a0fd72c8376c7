/*
 * Places single SIDE_VINES blocks beside positions from the context's m_226068_ list, and
 * registers itself as the tree decorator type upside_cold_plains_tree_trunk_decorator. Unlike
 * UpsideColdPlainsLeaveDecorator there is no downward column, so each accepted side gets exactly
 * one block. m_214187_ picks each block's state through oriented. m_6663_ returns the registered
 * DECORATOR_TYPE, built from CODEC, which creates instances with the inherited no-argument
 * constructor.
 */
package net.mcreator.strangercraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.strangercraft.init.StrangerCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpsideColdPlainsTrunkDecorator extends TrunkVineDecorator {

    /**
     * With Codec.unit nothing is stored in serialized form; decoding always yields a new default
     * instance.
     */
    public static Codec<UpsideColdPlainsTrunkDecorator> CODEC = Codec.unit(UpsideColdPlainsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                helper -> helper.register("upside_cold_plains_tree_trunk_decorator", DECORATOR_TYPE));
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Each side makes its own m_188503_(3) call and passes when the result is above zero.
        // Offsets get the opposite Direction to the one UpsideColdPlainsLeaveDecorator pairs them
        // with: m_122024_ gets an EAST-oriented vine here but a WEST one there, and likewise for
        // the other three sides.
        context.m_226068_().forEach(pos -> {
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos = pos.m_122024_();
        		if (context.m_226059_(blockPos)) {
        			context.m_226061_(blockPos, oriented(StrangerCraftModBlocks.SIDE_VINES.get().m_49966_(), Direction.EAST));
        		}
            }
        	if (context.m_226067_().m_188503_(3) > 0) {
        		BlockPos blockPos = pos.m_122029_();
        		if (context.m_226059_(blockPos)) {
        			context.m_226061_(blockPos, oriented(StrangerCraftModBlocks.SIDE_VINES.get().m_49966_(), Direction.WEST));
        		}
        	}
        	if (context.m_226067_().m_188503_(3) > 0) {
        		BlockPos blockPos = pos.m_122012_();
        		if (context.m_226059_(blockPos)) {
        			context.m_226061_(blockPos, oriented(StrangerCraftModBlocks.SIDE_VINES.get().m_49966_(), Direction.SOUTH));
        		}
        	}
        	if (context.m_226067_().m_188503_(3) > 0) {
        		BlockPos blockPos = pos.m_122019_();
        		if (context.m_226059_(blockPos)) {
        			context.m_226061_(blockPos, oriented(StrangerCraftModBlocks.SIDE_VINES.get().m_49966_(), Direction.NORTH));
        		}
        	}
        });
    }

    @SuppressWarnings("deprecation")
    private static BlockState oriented(BlockState blockState, Direction direction) {
        // NORTH and any other unlisted direction keep the default state, so the rotations are
        // measured from it: EAST a quarter turn clockwise, SOUTH a half turn, WEST a quarter turn
        // counterclockwise.
        switch (direction) {
            case SOUTH:
                return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
            case EAST:
                return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
            case WEST:
                return blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
            default:
                return blockState;
        }
    }

}
