/*
 * Switches the mod's music track for everyone. It first runs two server commands that stop both
 * "kate" and "strange" music for all players. It then picks one of the two tracks at random and
 * queues the new track through queueServerWork with a delay of 2, so the stops are issued before
 * the new sound starts. Both stop commands run only on a ServerLevel. The delayed play works on
 * any Level: a server broadcasts the sound from the block position, while a client plays it
 * locally at the exact coordinates.
 */
package net.mcreator.strangercraft.procedures;

import net.mcreator.strangercraft.StrangerCraftMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SkipButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command source sits at the given position with permission level 4 and an empty name,
		// so the @a target can reach every player.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"stopsound @a music stranger_craft:kate");
		// The second stop covers the other track, so whichever of the two was playing ends.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"stopsound @a music stranger_craft:strange");
		// pick one of the two tracks with equal chance
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0) >= 1.5) {
			// Example: a draw of 1.73 queues kate, and a draw of 1.2 queues strange.
			StrangerCraftMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					// A server level plays the sound with a null player, so no player is left out;
					// a client level plays it locally with no distance delay.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stranger_craft:kate")), SoundSource.MUSIC, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stranger_craft:kate")), SoundSource.MUSIC, 1, 1, false);
					}
				}
			});
		} else {
			// Mirrors the branch above, with strange in place of kate.
			StrangerCraftMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stranger_craft:strange")), SoundSource.MUSIC, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stranger_craft:strange")), SoundSource.MUSIC, 1, 1, false);
					}
				}
			});
		}
	}
}
