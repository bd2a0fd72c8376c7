/*
 * Checks the Upside Down dimension effects and the four tree decorators. decorate runs a decorator
 * on a one-log, one-leaf tree after a world start, using a RandomSource that returns fixed values,
 * and records every block the decorator places. The tests compare these maps with expected vine
 * placements. decorate first checks that the decorator's type is the one registered under the
 * given id, so a wrong id or type fails before anything is placed.
 */
package net.mcreator.strangercraft.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.strangercraft.init.StrangerCraftModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.DimensionSpecialEffectsManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.minecraftforge.standin.Loader;

class UpsideDownTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets fresh
	 * decorators.
	 */
	private final UpsidePlainsLeaveDecorator plainsLeaves = new UpsidePlainsLeaveDecorator();
	private final UpsideColdPlainsLeaveDecorator coldPlainsLeaves = new UpsideColdPlainsLeaveDecorator();
	private final UpsidePlainsTrunkDecorator plainsTrunk = new UpsidePlainsTrunkDecorator();
	private final UpsideColdPlainsTrunkDecorator coldPlainsTrunk = new UpsideColdPlainsTrunkDecorator();

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/** Every roll gives the same value. */
	private static RandomSource rolling(float nextFloat, int nextInt) {
		return new RandomSource() {
			public float m_188501_() {
				return nextFloat;
			}

			// The bound is ignored, so the returned int can lie outside 0 to bound - 1.
			public int m_188503_(int bound) {
				return nextInt;
			}

			public double m_188500_() {
				return nextFloat;
			}
		};
	}

	/**
	 * Runs the decorator on a tree of one log at (0, 10, 0) and one leaf at (0, 11, 0), with a
	 * block at (1, 10, 0) and (1, 11, 0) beside them and one at (0, 8, -1), three below the
	 * leaf's north side. Gives what it placed, in order.
	 */
	private static Map<BlockPos, BlockState> decorate(String id, TreeDecorator decorator, TreeDecoratorType<?> type, RandomSource random) {
		// Runs Loader.startWorld again for each decoration.
		Loader.startWorld();
		assertSame(RegistryManager.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("stranger_craft", id)), type);
		Level level = ServerLifecycleHooks.getCurrentServer().level;
		// A plain block of default properties fills five positions: the log, the leaf, two to
		// their east and (0, 8, -1).
		BlockState stone = new Block(Block.Properties.m_284310_()).m_49966_();
		for (BlockPos pos : List.of(new BlockPos(0, 10, 0), new BlockPos(0, 11, 0), new BlockPos(1, 10, 0), new BlockPos(1, 11, 0), new BlockPos(0, 8, -1)))
			level.m_7731_(pos, stone, 3);
		Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		// The placer records each placement and also writes it to the level, so checks for air
		// later in the same run see the decorator's own vines.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			placed.put(pos, state);
			level.m_7731_(pos, state, 3);
		}, random, List.of(new BlockPos(0, 10, 0)), List.of(new BlockPos(0, 11, 0))));
		return placed;
	}

	@Test
	void upsideDownHasHighCloudsANormalSkyAndFogEverywhere() {
		DimensionSpecialEffects effects = DimensionSpecialEffectsManager.getForType(new ResourceLocation("stranger_craft:upside_down"));
		assertEquals(192f, effects.getCloudHeight());
		assertEquals(DimensionSpecialEffects.SkyType.NORMAL, effects.skyType());
		Vec3 fog = new Vec3(0.2, 0.3, 0.4);
		// assertSame requires the same Vec3 object back, unchanged, with 0 and with 1 as the
		// second argument.
		assertSame(fog, effects.m_5927_(fog, 0f));
		assertSame(fog, effects.m_5927_(fog, 1f));
		// m_5781_ must be true both at (0, 0) and at (-3000, 250).
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-3000, 250));
	}

	@Test
	void leaveDecoratorsHangColumnsOfUpToFiveFromBesideLeavesIntoAir() {
		Map<BlockPos, BlockState> expected = new LinkedHashMap<>();
		BlockState vine = StrangerCraftModBlocks.SIDE_VINES.get().m_49966_();
		// Five vines, y 11 down to 7, west of the leaf. The north column stops at y 9 because (0,
		// 8, -1) is filled. East gets none because (1, 11, 0) is filled.
		for (int y = 11; y > 6; y--)
			expected.put(new BlockPos(-1, y, 0), vine);
		for (int y = 11; y > 8; y--)
			expected.put(new BlockPos(0, y, -1), vine);
		for (int y = 11; y > 6; y--)
			expected.put(new BlockPos(0, y, 1), vine);
		// Map equality ignores order, so only positions and states are checked. A roll of 0.2499
		// decorates and 0.25 does not, so the decorators' threshold lies between them.
		assertEquals(expected, decorate("upside_plains_tree_leave_decorator", plainsLeaves, plainsLeaves.m_6663_(), rolling(0.2499f, 0)));
		assertEquals(Map.of(), decorate("upside_plains_tree_leave_decorator", plainsLeaves, plainsLeaves.m_6663_(), rolling(0.25f, 0)));

		assertEquals(expected, decorate("upside_cold_plains_tree_leave_decorator", coldPlainsLeaves, coldPlainsLeaves.m_6663_(), rolling(0.2499f, 0)));
		assertEquals(Map.of(), decorate("upside_cold_plains_tree_leave_decorator", coldPlainsLeaves, coldPlainsLeaves.m_6663_(), rolling(0.25f, 0)));
	}

	@Test
	void trunkDecoratorsPutOneBlockBesideEachSideOfALogIntoAir() {
		BlockState vine = StrangerCraftModBlocks.SIDE_VINES.get().m_49966_();
		Map<BlockPos, BlockState> expected = new LinkedHashMap<>();
		// One vine each west, north and south of the log at y 10; east is filled at (1, 10, 0).
		expected.put(new BlockPos(-1, 10, 0), vine);
		expected.put(new BlockPos(0, 10, -1), vine);
		expected.put(new BlockPos(0, 10, 1), vine);
		// An int roll of 1 places and 0 places nothing, whatever bound the decorator passes, since
		// rolling ignores it.
		assertEquals(expected, decorate("upside_plains_tree_trunk_decorator", plainsTrunk, plainsTrunk.m_6663_(), rolling(0, 1)));
		assertEquals(Map.of(), decorate("upside_plains_tree_trunk_decorator", plainsTrunk, plainsTrunk.m_6663_(), rolling(0, 0)));

		assertEquals(expected, decorate("upside_cold_plains_tree_trunk_decorator", coldPlainsTrunk, coldPlainsTrunk.m_6663_(), rolling(0, 1)));
		assertEquals(Map.of(), decorate("upside_cold_plains_tree_trunk_decorator", coldPlainsTrunk, coldPlainsTrunk.m_6663_(), rolling(0, 0)));
	}
}
