// Stand-in for Minecraft 1.20.1 (stubs/): only what the mod calls, kept plain; not the game's code.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new float[]{xTexOffs, yTexOffs, x, y, z, width, height, depth, deformation.grow()});
		return this;
	}

	/**
	 * The game bakes each cube through its own cube definition, which also keeps mirroring and
	 * visible faces; here the stored numbers map straight to a cube.
	 */
	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		return cubes.stream().map(c -> new ModelPart.Cube((int) c[0], (int) c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], texWidth, texHeight)).toList();
	}
}
