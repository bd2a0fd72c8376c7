/*
 * Puts single SIDE_VINES blocks next to positions from m_226068_ and registers itself as
 * upside_plains_tree_trunk_decorator. It behaves like UpsideColdPlainsTrunkDecorator: m_214187_
 * tries four sides, each with its own chance, and places one block per accepted side, with a state
 * from oriented. m_6663_ returns the same DECORATOR_TYPE that the mod-bus handler registers, and
 * CODEC builds instances with the inherited no-argument constructor.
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
public class UpsidePlainsTrunkDecorator extends TrunkVineDecorator {

	public static Codec<UpsidePlainsTrunkDecorator> CODEC = Codec.unit(UpsidePlainsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("upside_plains_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// A side passes when its own m_188503_(3) call returns above zero and m_226059_ accepts
		// the offset position. Each offset is paired with the opposite Direction to the leave
		// decorator's pairing, so m_122024_ gets EAST and m_122029_ gets WEST here.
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

	/**
	 * NORTH, and any direction not listed, keeps the default state; EAST, SOUTH and WEST get a
	 * quarter turn clockwise, a half turn and a quarter turn counterclockwise from it.
	 */
	@SuppressWarnings("deprecation")
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
