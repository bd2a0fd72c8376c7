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
		// Queue one decrement of the cooldown per remaining cooldown point
		for (int index0 = 0; index0 < (int) (entity.getCapability(StrangerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StrangerCraftModVariables.PlayerVariables()).cooldown); index0++) {
			StrangerCraftMod.queueServerWork(1, () -> {
				{
					// Each task reads cooldown when it runs, not when queued, and subtracts one
					// from that.
					final double _setval = (entity.getCapability(StrangerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StrangerCraftModVariables.PlayerVariables()).cooldown - 1);
					entity.getCapability(StrangerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// Any value below 1, including fractions and negatives, triggers the effects and the
		// reset.
		if ((entity.getCapability(StrangerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StrangerCraftModVariables.PlayerVariables()).cooldown) < 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 15, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 2));
			{
				final double _setval = 1200;
				entity.getCapability(StrangerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Damage comes last, after the cooldown is already set and synced.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 0.5);
		}
	}
}
