/*
 * Kills a freshly spawned larva, then ticks the server 72 times and checks after each tick how
 * many particle bursts the level has recorded and whether a Demogorgon exists. The test then
 * checks the three bursts' types, positions and counts, and the Demogorgon's position and motion.
 * It reads the level's particles and entities lists directly.
 */
package net.mcreator.strangercraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.strangercraft.init.StrangerCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.minecraftforge.standin.Loader;

class DemoLarvaTest {
	@Test
	void deadLarvaSmokesThreeTimesThenHatchesADemogorgon() {
		Loader.startWorld();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerLevel level = server.level;
		// Spawns at block (5, 70, -2); the bursts below are centred on that block at x 5.5 and z
		// -1.5, with y left at 70.
		DemoLarvaEntity larva = StrangerCraftModEntities.DEMO_LARVA.get().m_262496_(level, new BlockPos(5, 70, -2), MobSpawnType.MOB_SUMMONED);
		// 100 damage of the registered damage type must leave the larva dead, as the next
		// assertion requires.
		larva.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 100);
		assertTrue(larva.m_21224_());

		// After tick t the expected burst count is how many of these ticks are at most t: 1 after
		// tick 41, 2 after tick 42, 3 only after tick 72.
		List<Integer> stageTicks = List.of(2, 42, 72);
		for (int tick = 1; tick <= 72; tick++) {
			server.tick();
			// An effectively final copy of tick, needed for use inside the lambda.
			int stages = tick;
			assertEquals(stageTicks.stream().filter(t -> t <= stages).count(), level.particles.size(), "particle bursts after tick " + tick);
			// The Demogorgon must appear on tick 72 exactly, the same tick as the third burst, and
			// never earlier.
			assertEquals(tick < 72 ? 0 : 1, level.entities.stream().filter(DemogorgonEntity.class::isInstance).count(), "demogorgons after tick " + tick);
		}
		// The first two bursts share one particle type with counts 15 and 50; the third has
		// another type and count 70.
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123777_, 5.5, 70, -1.5, 15), new ServerLevel.Particles(ParticleTypes.f_123777_, 5.5, 70, -1.5, 50),
				new ServerLevel.Particles(ParticleTypes.f_123778_, 5.5, 70, -1.5, 70)), level.particles);
		DemogorgonEntity demogorgon = (DemogorgonEntity) level.entities.stream().filter(DemogorgonEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(new BlockPos(5, 70, -2), demogorgon.m_20183_());
		Vec3 motion = demogorgon.m_20184_();
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
	}
}
