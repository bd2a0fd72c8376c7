// Stand-in for Minecraft 1.20.1 (stubs/): only what the mod calls, kept plain; not the game's code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its cubes and its named children. */
public class ModelPart {
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Renders the part's cubes, then each child's. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cubes.forEach(vertexConsumer::addCube);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** A box with its texture offset, in a texture of the layer's size. */
	public record Cube(int texU, int texV, float minX, float minY, float minZ, float dimX, float dimY, float dimZ, float grow, int texWidth, int texHeight) {
	}
}
