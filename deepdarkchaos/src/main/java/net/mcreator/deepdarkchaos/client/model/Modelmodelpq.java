/*
 * Builds a fixed entity model from four top-level parts and draws it with no animation.
 * createBodyLayer describes each part as boxes with a pose and, for bone2 and bone5, rotated child
 * parts. The constructor keeps the four top-level parts by name, and the draw method passes its
 * arguments to each of them in turn. bone2, bone4 and bone3 are stacks of thin strips, while bone5
 * carries the large boxes and four children.
 */
package net.mcreator.deepdarkchaos.client.model;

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

public class Modelmodelpq<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deepdark_chaos", "modelmodelpq"), "main");
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone5;

	/**
	 * Each string here matches a top-level name given in createBodyLayer; the cube_r children get
	 * no field and are reached only through bone2 or bone5.
	 */
	public Modelmodelpq(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone5 = root.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 stacks three strips at z 0, 1 and 2 with widths 9, 8 and 7, so each step back is
		// one unit shorter. Its pose turns it about pi about x and z and -0.9163 (about -52.5
		// degrees) about y.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-1.0F, -2.0F, 0.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 25).m_171488_(-1.0F, -2.0F, 1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 4).m_171488_(-1.0F, -2.0F, 2.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 22.0F, 0.0F, 3.1416F, -0.9163F, -3.1416F));
		// As a child, cube_r1 inherits bone2's pose; it adds the longest strip, 10 wide at z -1,
		// tilted a further -0.0436 (about -2.5 degrees) about x.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.0F, -2.0F, -1.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));


		// bone4 repeats the stepped strips, widths 7 to 10, but with box y -3 instead of -2 and x
		// 1 instead of -1. It shares bone2's -0.9163 y turn without the z half-turn, and it pivots
		// at bone5's point (2, 18, -2).
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(48, 59).m_171488_(1.0F, -3.0F, 1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 53).m_171488_(1.0F, -3.0F, 0.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 3).m_171488_(1.0F, -3.0F, -1.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(1.0F, -3.0F, 2.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 18.0F, -2.0F, 3.1416F, -0.9163F, 0.0F));

		// bone3 shifts each strip one unit in x per step of depth, so the far ends line up:
		// -1.5+10, -0.5+9, 0.5+8 and 1.5+7 all give 8.5.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-0.5F, -0.8F, 0.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 25).m_171488_(-1.5F, -0.8F, -1.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 56).m_171488_(0.5F, -0.8F, 1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 1).m_171488_(1.5F, -0.8F, 2.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 2.0F, -3.1166F, 0.18F, 1.5916F));

		// bone5 holds five boxes, each 16 deep, with no rotation of its own, so its children below
		// are placed in unrotated bone5 space.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -1.0F, -6.0F, 11.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-6.0F, 1.0F, 1.0F, 7.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(30, 47).m_171488_(-3.0F, 1.0F, 9.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-7.0F, 0.0F, -2.0F, 9.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(34, 28).m_171488_(-7.0F, 0.0F, -15.0F, 9.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 18.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// cube_r2 is a row of six 1x1x1 cubes at y -4, z 7 and x -5, -3.5, -2, -0.5, 1, 2.5,
		// spaced 1.5 apart, all tilted 0.2182 (about 12.5 degrees) about x.
		bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-5.0F, -4.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 2)
				.m_171488_(-3.5F, -4.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-0.5F, -4.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(1.0F, -4.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(-2.0F, -4.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(2.5F, -4.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -21.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r3 and cube_r5 use the same 1x3x6 box at z 20 and 27 with opposite x tilts of
		// -1.0472 and 1.0472 (60 degrees), so they lean in mirror directions.
		bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, 20.0F, -1.0472F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-5.0F, -5.0F, -8.0F, 9.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 8.0F, -6.0F, 0.1745F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, 27.0F, 1.0472F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part's pose changes here whatever the entity, limb or head values passed
	 * in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {


	}

	/**
	 * Forwards the same stack, consumer, light, overlay and colour values to the four top-level
	 * parts in field order; the cube_r children get no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
