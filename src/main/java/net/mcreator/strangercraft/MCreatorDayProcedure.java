/*
 * Turns the world to day by running the "time set day" command for the entity in the dependency
 * map. It does so only if that entity is a server-side player and a server instance exists.
 */
package net.mcreator.strangercraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorDayProcedure extends strangercraft.ModElement {
   public MCreatorDayProcedure(strangercraft instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing entity is only reported on stderr, and nothing else runs.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorDayProcedure!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Other entities, and players that are not server-side, are skipped without any message.
         if (entity instanceof EntityPlayerMP) {
            MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
            if (mcserv != null) {
               mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "time set day");
            }
         }

      }
   }
}
