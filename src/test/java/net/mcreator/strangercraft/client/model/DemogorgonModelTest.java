/*
 * Checks the Demogorgon client model through the renderer that loading registers for the
 * Demogorgon entity type. registeredRenderer runs Loader.load before reading the registry, so each
 * test reaches the renderer only after loading. namedParts reads the model's public ModelPart
 * fields by reflection and gives both tests the part names. The first test renders the model into
 * a list that collects each cube; the second checks that every bone the animations name is one of
 * those parts.
 */
package net.mcreator.strangercraft.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangercraft.client.model.animations.DemogorgonAnimation;
import net.mcreator.strangercraft.client.renderer.DemogorgonRenderer;
import net.mcreator.strangercraft.init.StrangerCraftModEntities;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.standin.Loader;

class DemogorgonModelTest {
	private static DemogorgonRenderer registeredRenderer() {
		Loader.load();
		// assertInstanceOf checks the type and also returns the cast value, so a missing or
		// differently typed renderer fails here rather than with a cast error later.
		return assertInstanceOf(DemogorgonRenderer.class, EntityRenderers.RENDERERS.get(StrangerCraftModEntities.DEMOGORGON.get()));
	}

	private static Map<String, ModelPart> namedParts(ModelDemogorgon<?> model) throws IllegalAccessException {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		// getFields gives only public fields, inherited ones included, so a part held in a
		// non-public field is never counted or matched against animation bones.
		for (Field field : ModelDemogorgon.class.getFields())
			if (field.getType() == ModelPart.class)
				parts.put(field.getName(), (ModelPart) field.get(model));
		return parts;
	}

	@Test
	void registeredRendererBakesTheModelFromItsLayerAndRendersEveryCube() throws IllegalAccessException {
		DemogorgonRenderer renderer = registeredRenderer();
		// The other two mod entities must map to NoopRenderer, which draws nothing.
		assertInstanceOf(NoopRenderer.class, EntityRenderers.RENDERERS.get(StrangerCraftModEntities.MILITARY.get()));
		assertInstanceOf(NoopRenderer.class, EntityRenderers.RENDERERS.get(StrangerCraftModEntities.DEMO_LARVA.get()));
		ResourceLocation texture = renderer.m_5478_(null);
		// The location's two parts build a classpath path under /assets/, so the texture file
		// itself must be on the test classpath, not just named.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));

		Map<String, ModelPart> parts = namedParts(renderer.m_7200_());
		// A HashSet of the values counts distinct part objects, so two fields that point at one
		// part count once toward the 26.
		assertEquals(26, new HashSet<>(parts.values()).size());
		List<ModelPart.Cube> rendered = new ArrayList<>();
		// rendered::add fills the VertexConsumer slot, whose one method takes each cube whole, so
		// the list ends up with every cube the model draws.
		renderer.m_7200_().m_7695_(new PoseStack(), rendered::add, 0, 0, 1, 1, 1, 1);
		assertEquals(22, rendered.size());
		// A box unfolds to 2*(x+z) wide and y+z tall: a cube at u 100 with dimX 4 and dimZ 10
		// reaches exactly 128 and passes, while dimZ 11 reaches 130 and fails.
		for (ModelPart.Cube cube : rendered) {
			assertEquals(List.of(128, 128), List.of(cube.texWidth(), cube.texHeight()));
			// the box's unwrapped faces lie inside the texture
			assertTrue(cube.texU() + 2 * (cube.dimX() + cube.dimZ()) <= 128 && cube.texV() + cube.dimY() + cube.dimZ() <= 128, cube.toString());
		}
	}

	@Test
	void animationsLoadWithTheirLengthsLoopsAndTheModelsBones() throws IllegalAccessException {
		Map<String, ModelPart> parts = namedParts(registeredRenderer().m_7200_());
		// Each list holds length in seconds, looping flag, number of animated bones and total
		// channels, compared as one list so a mismatch shows all four values. Lengths are boxed
		// Floats compared with equals, so 1.8333f must match the stored float bit for bit.
		Map<AnimationDefinition, List<Object>> expected = new LinkedHashMap<>();
		expected.put(DemogorgonAnimation.idle, List.of(4f, true, 16, 20));
		expected.put(DemogorgonAnimation.walk, List.of(1.8333f, true, 16, 18));
		expected.put(DemogorgonAnimation.sprint, List.of(0.5f, true, 18, 20));
		expected.put(DemogorgonAnimation.attack, List.of(0.7083f, false, 18, 23));
		expected.put(DemogorgonAnimation.scream, List.of(2f, false, 19, 22));
		expected.forEach((animation, values) -> {
			// Sums the channel lists of all bones; idle's 20 channels over 16 bones means at least
			// one bone carries more than one channel.
			int channels = animation.boneAnimations().values().stream().mapToInt(List::size).sum();
			assertEquals(values, List.of(animation.lengthInSeconds(), animation.looping(), animation.boneAnimations().size(), channels));
			// Renaming a model field without the animation bone names, or the reverse, fails here.
			assertTrue(parts.keySet().containsAll(animation.boneAnimations().keySet()), animation.boneAnimations().keySet().toString());
		});
	}
}
