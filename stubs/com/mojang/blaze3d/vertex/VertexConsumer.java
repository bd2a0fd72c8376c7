// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d (stubs/): only what the mod calls; draws nothing.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/** Where a model's cubes go when it renders; the stand-in hands over each cube whole. */
public interface VertexConsumer {
	void addCube(ModelPart.Cube cube);
}
