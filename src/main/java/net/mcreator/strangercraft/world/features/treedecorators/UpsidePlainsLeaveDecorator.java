/*
 * Decorates trees with hanging SIDE_VINES columns, registered under
 * upside_plains_tree_leave_decorator. The logic matches UpsideColdPlainsLeaveDecorator: m_214187_
 * walks m_226069_, tries four sides with separate chances, and sends each accepted side to
 * addVine, which orients each block through oriented. DECORATOR_TYPE ties registration, m_6663_
 * and CODEC together, so the registered name and the type returned at generation time are the same
 * object.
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
public class UpsidePlainsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit keeps no fields, so the probability passed to super is fixed at 0.25f for every
	 * decoded instance.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(UpsidePlainsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("upside_plains_tree_leave_decorator", DECORATOR_TYPE));
	}

	public UpsidePlainsLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Four separate draws from m_226067_ per position, each below 0.25f to pass. On average
		// one side in four is attempted, and a side is kept only if m_226059_ accepts the offset
		// position.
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
		// The top vine is turned by direction like the hanging blocks below it.
		context.m_226061_(blockPos, oriented(StrangerCraftModBlocks.SIDE_VINES.get().m_49966_(), direction));
		// The counter limits the column to four blocks under the first vine. The condition checks
		// m_226059_ before the counter, and it ends the loop at the first rejected position.
		// Example: with every position accepted, the loop runs for i = 4, 3, 2, 1 and places five
		// vines in total.
		int i = 4;
		for (BlockPos blockpos1 = blockPos.m_7495_(); context.m_226059_(blockpos1) && i > 0; --i) {
			context.m_226061_(blockpos1, oriented(StrangerCraftModBlocks.SIDE_VINES.get().m_49966_(), direction));
			blockpos1 = blockpos1.m_7495_();
		}
	}

	@SuppressWarnings("deprecation")
	private static BlockState oriented(BlockState blockState, Direction direction) {
		// Unlisted directions, NORTH among them, return the state unchanged; the other three get
		// the turn that carries that default to EAST, SOUTH or WEST.
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
