// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d (stubs/): only what the mod calls; draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
