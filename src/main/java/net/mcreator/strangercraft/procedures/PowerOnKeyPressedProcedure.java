/*
 * Handles the power key for one entity by counting down a cooldown stored in a capability, one
 * point per tick through queued server tasks. When the cooldown is below 1 it applies two short
 * effects, resets the cooldown to 1200 and deals 0.5 damage. Each write syncs the capability to
 * the entity. If the capability is absent, reads fall back to a new PlayerVariables instance.
 */
package net.mcreator.strangercraft.procedures;

import net.mcreator.strangercraft.StrangerCraftMod;
import net.mcreator.strangercraft.network.StrangerCraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PowerOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Queue one decrement of the cooldown per remaining cooldown point, one a tick
		for (int index0 = 0; index0 < (int) (entity.getCapability(StrangerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StrangerCraftModVariables.PlayerVariables()).cooldown); index0++) {
			// The value due index0 + 1 ticks from now, so the tasks of a later press set the same
			// values as these and do not speed the countdown up.
			final double _setval = (entity.getCapability(StrangerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StrangerCraftModVariables.PlayerVariables()).cooldown - 1 - index0);
			// For a cooldown of 3 this queues tasks at ticks 1, 2 and 3 that set 2, 1 and 0.
			StrangerCraftMod.queueServerWork(index0 + 1, () -> {
				// If the capability is gone when the task runs, ifPresent skips the write.
				entity.getCapability(StrangerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			});
		}
		// Queued tasks run later, so this sees the value from before the loop: a cooldown of 3
		// blocks this press, while 0.5 queues nothing and passes.
		if ((entity.getCapability(StrangerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StrangerCraftModVariables.PlayerVariables()).cooldown) < 1) {
			// A non-living entity gets no effects but still has its cooldown reset and takes
			// damage.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 15, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 2));
			entity.getCapability(StrangerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The loop above ran zero times, so the cooldown stays 1200 until a later press
				// queues its 1200 decrements.
				capability.cooldown = 1200;
				capability.syncPlayerVariables(entity);
			});
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 0.5f);
		}
	}
}
