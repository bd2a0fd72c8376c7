// Stand-in for Minecraft 1.20.1 (stubs/): only what the mod calls, kept plain; not the game's code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's own leaf vines are not in the stand-in: the mod overrides the placement. */
public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
