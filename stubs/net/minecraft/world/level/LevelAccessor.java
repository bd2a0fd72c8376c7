// Stand-in for Minecraft 1.20.1 (stubs/): only what the mod calls, kept plain; not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor extends BlockGetter {
	RegistryAccess m_9598_();
}
