/*
 * Runs once per world's saved variables: the first call sets the AfficheIntro flag and broadcasts
 * "PLAY INTRO" through the running server. Later calls find the flag set and do nothing.
 */
package net.mcreator.strangercraft;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorNoSkipIntro extends strangercraft.ModElement {
	public MCreatorNoSkipIntro(strangercraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing world is reported on stderr and the procedure stops without changing anything.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNoSkipIntro!");
			return;
		}
		World world = (World) dependencies.get("world");
		if (((strangercraftVariables.WorldVariables.get(world).AfficheIntro) == false)) {
			strangercraftVariables.WorldVariables.get(world).AfficheIntro = true;
			// Called after setting the flag so the changed variable is marked for saving.
			strangercraftVariables.WorldVariables.get(world).func_76185_a();
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// The flag stays set even when no server exists, so the message is then never
				// sent.
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("PLAY INTRO"));
			}
		}
	}
}
