/*
 * Hangs SIDE_VINES blocks beside positions handed over by tree generation, and registers itself as
 * a tree decorator type. The mod-bus handler stores DECORATOR_TYPE under
 * upside_cold_plains_tree_leave_decorator, m_6663_ returns that same object, and CODEC rebuilds
 * instances through the no-argument constructor. During generation m_214187_ visits each position
 * from m_226069_ and tries four sides. Each accepted side goes to addVine, which places a column
 * of vines whose state comes from oriented.
 */
package net.mcreator.strangercraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.strangercraft.init.StrangerCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpsideColdPlainsLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit reads and writes no fields, so every decoded decorator is a fresh default
     * instance and the 0.25f given to the superclass is the same for every use.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(UpsideColdPlainsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                helper -> helper.register("upside_cold_plains_tree_leave_decorator", DECORATOR_TYPE));
    }

    public UpsideColdPlainsLeaveDecorator() {
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Each side takes its own draw from m_226067_, so the four sides are independent. A
        // position gets no vine at all with chance 0.75^4, about 0.32, and vines on all four sides
        // with about 0.004. A side is used only when m_226059_ accepts the offset position.
        context.m_226069_().forEach(pos -> {
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos = pos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.WEST, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos = pos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.EAST, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos = pos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.NORTH, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos = pos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.SOUTH, context);
                }
            }

        });
    }

    // Places the vine and extends it downwards by up to four free blocks
    private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
        // The top vine is turned by direction like the blocks below it.
        context.m_226061_(blockPos, oriented(StrangerCraftModBlocks.SIDE_VINES.get().m_49966_(), direction));
        // i caps the extension at four blocks below the top vine, so one column holds at most five
        // vines. The loop stops at the first position m_226059_ rejects and never continues past
        // it. Example: if the two positions below pass and the third fails, two extra vines are
        // placed and i ends at 2.
        int i = 4;
        for (BlockPos blockpos1 = blockPos.m_7495_(); context.m_226059_(blockpos1) && i > 0; --i) {
            context.m_226061_(blockpos1, oriented(StrangerCraftModBlocks.SIDE_VINES.get().m_49966_(), direction));
            blockpos1 = blockpos1.m_7495_();
        }
    }

    @SuppressWarnings("deprecation")
    private static BlockState oriented(BlockState blockState, Direction direction) {
        // Any direction not listed, NORTH included, returns the state untouched, so the three
        // Rotation values are measured from that default state: EAST a quarter turn clockwise,
        // SOUTH a half turn, WEST a quarter turn counterclockwise.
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
