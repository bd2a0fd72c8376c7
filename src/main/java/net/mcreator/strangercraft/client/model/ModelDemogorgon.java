/*
 * Defines and draws a static jointed model for a two-legged creature with two arms, a head and
 * five face flaps. createBodyLayer builds a tree of named parts, each with cubes and an offset or
 * an offset plus a rotation in radians, on a 128 by 128 texture. The constructor looks up the same
 * names in the baked root, following the same parent-child path. Rendering draws only the root
 * part "All", which carries every descendant with it. The animation override changes nothing, so
 * the pose is always the one defined here.
 */
package net.mcreator.strangercraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDemogorgon<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer with the mod namespace and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stranger_craft", "model_demogorgon"), "main");
	/**
	 * Each field holds a part looked up by name; the "_r1" parts from createBodyLayer get no field
	 * and are reached only through their parents.
	 */
	public final ModelPart All;
	public final ModelPart UpperBody;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart TopRightArm;
	public final ModelPart BottomRightArm;
	public final ModelPart HandRightArm;
	public final ModelPart LeftArm;
	public final ModelPart TopLeftArm;
	public final ModelPart BottomLeftArm;
	public final ModelPart HandLeftArm;
	public final ModelPart head;
	public final ModelPart FaceNommers;
	public final ModelPart FaceNommerTop;
	public final ModelPart FaceNommerTopRight;
	public final ModelPart FaceNommerTopLeft;
	public final ModelPart FaceNommerBottomLeft;
	public final ModelPart FaceNommerBottomRight;
	public final ModelPart RightLeg;
	public final ModelPart TopRightLeg;
	public final ModelPart BottomRightLeg;
	public final ModelPart FootRightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart TopLeftLeg;
	public final ModelPart BottomLeftLeg;
	public final ModelPart FootLeftLeg;
	/**
	 * Every lookup starts from the field that holds the parent in createBodyLayer, so renaming or
	 * re-parenting a part there means changing the matching line here, or the name will no longer
	 * be found.
	 */
	public ModelDemogorgon(ModelPart root) {
		this.All = root.m_171324_("All");
		this.UpperBody = this.All.m_171324_("UpperBody");
		this.Body = this.UpperBody.m_171324_("Body");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.TopRightArm = this.RightArm.m_171324_("TopRightArm");
		this.BottomRightArm = this.RightArm.m_171324_("BottomRightArm");
		this.HandRightArm = this.BottomRightArm.m_171324_("HandRightArm");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.TopLeftArm = this.LeftArm.m_171324_("TopLeftArm");
		this.BottomLeftArm = this.LeftArm.m_171324_("BottomLeftArm");
		this.HandLeftArm = this.BottomLeftArm.m_171324_("HandLeftArm");
		// The head is taken from UpperBody, not Body, matching the tree, so it does not inherit
		// Body's tilt.
		this.head = this.UpperBody.m_171324_("head");
		this.FaceNommers = this.head.m_171324_("FaceNommers");
		this.FaceNommerTop = this.FaceNommers.m_171324_("FaceNommerTop");
		this.FaceNommerTopRight = this.FaceNommers.m_171324_("FaceNommerTopRight");
		this.FaceNommerTopLeft = this.FaceNommers.m_171324_("FaceNommerTopLeft");
		this.FaceNommerBottomLeft = this.FaceNommers.m_171324_("FaceNommerBottomLeft");
		this.FaceNommerBottomRight = this.FaceNommers.m_171324_("FaceNommerBottomRight");
		// Both legs hang directly from All, so the UpperBody and Body rotations never affect them.
		this.RightLeg = this.All.m_171324_("RightLeg");
		this.TopRightLeg = this.RightLeg.m_171324_("TopRightLeg");
		this.BottomRightLeg = this.RightLeg.m_171324_("BottomRightLeg");
		this.FootRightLeg = this.BottomRightLeg.m_171324_("FootRightLeg");
		this.LeftLeg = this.All.m_171324_("LeftLeg");
		this.TopLeftLeg = this.LeftLeg.m_171324_("TopLeftLeg");
		this.BottomLeftLeg = this.LeftLeg.m_171324_("BottomLeftLeg");
		this.FootLeftLeg = this.BottomLeftLeg.m_171324_("FootLeftLeg");
	}
	/**
	 * Most parts have no cubes of their own and serve only as pivots; the cubes with a fixed tilt
	 * live in "_r1" children, so a parent's own rotation stays independent of that tilt.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All is moved 17 units down and 1 unit back, and every other offset is relative to it.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 1.0F));
		// UpperBody is raised 15.1 units and tilted -0.0873 rad (about -5 degrees) about x;
		// together with Body's +0.1745 rad (about 10 degrees), Body ends up tilted about +5
		// degrees relative to All.
		PartDefinition UpperBody = All.m_171599_("UpperBody", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -15.1F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// The first cube is shrunk by 0.01 on every side while the second is not; they overlap
		// between y -3.7656 and -2.7656.
		PartDefinition Body = UpperBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171488_(-4.0F, -9.7656F, -1.3206F, 8.0F, 7.0F, 6.0F, new CubeDeformation(-0.01F))
		.m_171514_(68, 76).m_171488_(-3.0F, -3.7656F, -0.3206F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.1745F, 0.0F, 0.0F));
		// Each arm pivot is set near the top of Body, 5 units to the side of centre.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -7.7656F, 1.1794F, 0.2597F, -0.0338F, 0.1265F));
		RightArm.m_171599_("TopRightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition BottomRightArm = RightArm.m_171599_("BottomRightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.05F, 6.6395F, 1.613F, -0.3142F, 0.2618F, 0.0F));
		// This cube is tilted -0.4363 rad (about -25 degrees) inside BottomRightArm, which is
		// itself turned -0.3142 rad about x and 0.2618 rad (about 15 degrees) about y.
		BottomRightArm.m_171599_("BottomRightArm_r1", CubeListBuilder.m_171558_().m_171514_(28, 86).m_171488_(-1.0F, -4.5F, -2.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -2.0F, -0.4363F, 0.0F, 0.0F));
		// The hand is an empty pivot 13.73 units down the forearm, turned 1.1345 rad (about 65
		// degrees) about x.
		BottomRightArm.m_171599_("HandRightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.7306F, -4.1035F, 1.1345F, 0.0F, 0.0F));
		// This mirrors the right arm: the x offset changes sign from -5 to 5, and so do the y and
		// z rotations (-0.0338 and 0.1265 become 0.0338 and -0.1265), while the x rotation stays
		// 0.2597.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -7.7656F, 1.1794F, 0.2597F, 0.0338F, -0.1265F));
		LeftArm.m_171599_("TopLeftArm", CubeListBuilder.m_171558_().m_171514_(34, 69).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		PartDefinition BottomLeftArm = LeftArm.m_171599_("BottomLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.05F, 6.6395F, 1.613F, -0.3142F, -0.2618F, 0.0F));
		BottomLeftArm.m_171599_("BottomLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-1.0F, 0.8768F, -1.6995F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		BottomLeftArm.m_171599_("HandLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.9521F, -4.4823F, 1.1345F, 0.0F, 0.0F));
		// The head cube is 8 by 8 by 9, starting 6 units in front of its pivot, which sits 10.8
		// units above UpperBody.
		PartDefinition head = UpperBody.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(57, 59).m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.8F, -1.0F, 0.0873F, 0.0F, 0.0F));
		// FaceNommers is an empty group 7.4 units forward on the head; moving it moves all five
		// flaps together.
		PartDefinition FaceNommers = head.m_171599_("FaceNommers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5301F, -7.4047F));
		PartDefinition FaceNommerTop = FaceNommers.m_171599_("FaceNommerTop", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.7199F, 1.6547F));
		FaceNommerTop.m_171599_("FaceNommerTop_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -0.75F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// The top-right and top-left flaps mirror each other: their x offsets and their y and z
		// rotations have opposite signs.
		PartDefinition FaceNommerTopRight = FaceNommers.m_171599_("FaceNommerTopRight", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9626F, -3.7673F, 1.6277F, 0.0F, 0.0F, -0.1309F));
		FaceNommerTopRight.m_171599_("FaceNommerTopRight_r1", CubeListBuilder.m_171558_().m_171514_(16, 5).m_171488_(-1.313F, -0.592F, -6.4465F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 7).m_171488_(-1.813F, -0.592F, -5.4465F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1233F, -0.7119F, 0.4587F, 0.3491F, 0.2618F, -0.6109F));
		PartDefinition FaceNommerTopLeft = FaceNommers.m_171599_("FaceNommerTopLeft", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9626F, -3.7673F, 1.6277F, 0.0F, 0.0F, 0.1309F));
		FaceNommerTopLeft.m_171599_("FaceNommerTopLeft_r1", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-0.687F, -0.592F, -6.4465F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 88).m_171488_(-1.187F, -0.592F, -5.4465F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1233F, -0.7119F, 0.4587F, 0.3491F, -0.2618F, 0.6109F));
		// The two bottom flaps are turned 2.6529 rad (about 152 degrees) about z in their "_r1"
		// children, with opposite signs, so they point downward and outward.
		PartDefinition FaceNommerBottomLeft = FaceNommers.m_171599_("FaceNommerBottomLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7304F, 1.1883F, 1.6295F));
		FaceNommerBottomLeft.m_171599_("FaceNommerBottomLeft_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.5026F, -0.1224F, -6.1414F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 76).m_171488_(-2.0026F, -0.1224F, -5.1414F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0233F, 0.9696F, 0.0298F, 0.3491F, 0.2094F, 2.6529F));
		PartDefinition FaceNommerBottomRight = FaceNommers.m_171599_("FaceNommerBottomRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.7304F, 1.1883F, 1.6295F));
		FaceNommerBottomRight.m_171599_("FaceNommerBottomRight_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.4974F, -0.1224F, -6.1414F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 83).m_171488_(-0.9974F, -0.1224F, -5.1414F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0233F, 0.9696F, 0.0298F, 0.3491F, -0.2094F, -2.6529F));
		// The right leg pivot is 2.25 units left of centre and 12 units up, turned on all three
		// axes.
		PartDefinition RightLeg = All.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.25F, -12.0F, 0.0F, -0.3818F, 0.2277F, 0.0956F));
		RightLeg.m_171599_("TopRightLeg", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-2.0F, -0.5F, -2.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));
		PartDefinition BottomRightLeg = RightLeg.m_171599_("BottomRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0193F, 0.356F));
		// The shin cube is tilted 0.8727 rad (about 50 degrees) about x and moved 3 units down and
		// 3 units back from its knee pivot.
		BottomRightLeg.m_171599_("BottomRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.5F, -6.5F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 3.0F, 0.8727F, 0.0F, 0.0F));
		PartDefinition FootRightLeg = BottomRightLeg.m_171599_("FootRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0937F, 7.0207F, 6.7924F, 0.0F, 0.0F, -0.1047F));
		FootRightLeg.m_171599_("FootRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171488_(-2.0F, 0.9978F, -3.487F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0937F, 0.1593F, -1.7765F, 0.3927F, 0.0F, 0.0F));
		// The left leg uses the opposite signs for its y and z rotations, but its x offset of 2.5
		// and the -0.5 x shift of its children are not an exact mirror of the right side's -2.25
		// and 0.
		PartDefinition LeftLeg = All.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -12.0F, 0.0F, -0.3818F, -0.2277F, -0.0956F));
		LeftLeg.m_171599_("TopLeftLeg", CubeListBuilder.m_171558_().m_171514_(50, 76).m_171488_(-2.0F, -0.5F, -2.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 0.0F, -0.5F));
		PartDefinition BottomLeftLeg = LeftLeg.m_171599_("BottomLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 8.0193F, 0.356F));
		BottomLeftLeg.m_171599_("BottomLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(14, 86).m_171488_(-1.5F, -6.5F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 3.0F, 0.8727F, 0.0F, 0.0F));
		PartDefinition FootLeftLeg = BottomLeftLeg.m_171599_("FootLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0937F, 7.0207F, 6.7924F, 0.0F, 0.0F, 0.1047F));
		FootLeftLeg.m_171599_("FootLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-2.0F, 0.9978F, -3.487F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0937F, 0.1593F, -1.7765F, 0.3927F, 0.0F, 0.0F));
		// Every texture offset above has to lie inside this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Drawing All is enough, because every other part is a descendant and is drawn with it, using
	 * the same light, overlay and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * The empty body leaves every part at the pose from createBodyLayer, so the limb, age and head
	 * arguments have no effect here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
