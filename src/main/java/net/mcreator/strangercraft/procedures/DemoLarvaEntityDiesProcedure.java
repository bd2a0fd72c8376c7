/*
 * Runs a delayed death sequence at a position: particles, then more particles, then a burst and a
 * DEMOGORGON spawn. Each step is queued only when the step before it runs, with delays of 2, 40
 * and 30 passed to queueServerWork, so the spawn comes 72 units after the call. Nothing happens on
 * a level that is not a ServerLevel.
 */
package net.mcreator.strangercraft.procedures;

import net.mcreator.strangercraft.StrangerCraftMod;
import net.mcreator.strangercraft.init.StrangerCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DemoLarvaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StrangerCraftMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 15, 3, 3, 3, 1);
			StrangerCraftMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 50, 1, 1, 1, 1);
				StrangerCraftMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 70, 1, 1, 1, 0);
					if (world instanceof ServerLevel _level) {
						// The spawn uses the block that contains x, y, z and may return null,
						// which the check below handles.
						Entity entityToSpawn = StrangerCraftModEntities.DEMOGORGON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Resets the new entity's motion to zero, so it starts in place.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			});
		});
	}
}
