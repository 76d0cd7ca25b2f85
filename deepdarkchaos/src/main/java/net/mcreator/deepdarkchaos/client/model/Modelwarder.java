/*
 * Builds and draws a fixed entity model from two root parts, with no animation applied.
 * createBodyLayer describes the mesh: a pivoted root holding fourteen thin rotated slabs, and a
 * second root holding four upright boxes plus one rotated child, all textured from a 64x64 sheet.
 * The constructor takes the root baked from that layer and keeps both roots by the names used when
 * building. The render method then draws the two roots in turn with the caller's light, overlay
 * and colour.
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

public class Modelwarder<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("deepdark_chaos", "modelwarder"), "main");
	/**
	 * Holds the fourteen slabs named cube_r1 to cube_r14; it has no boxes of its own.
	 */
	public final ModelPart bone;
	/**
	 * Holds the four upright boxes and the child cube_r15.
	 */
	public final ModelPart bb_main;

	public Modelwarder(ModelPart root) {
		// These names must match the ones registered in createBodyLayer, or the lookup cannot find
		// the parts.
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This root has an empty box list and a pivot of (3, -11, 0); every slab pose below is
		// relative to that pivot.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -11.0F, 0.0F));

		// For example, this box spans x -2.6 to 1.4, y -1.2 to -0.2 and z -2 to 2 around its own
		// pivot (-4, -5, 0), then tilts -0.1309 rad, about -7.5 degrees, around z.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 6)
						.m_171488_(-2.6F, -1.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 31)
						.m_171488_(-2.4F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 23)
						.m_171488_(-4.5F, -1.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

		// The x rotation of -1.5708 rad is about -90 degrees, which stands the one-thick slab on
		// edge before the z tilt of about 87.5 degrees; cube_r5 to cube_r7 also use texture offset
		// (29, 1), so they sample the same area of the sheet.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(31, 1)
						.m_171488_(-0.5F, -0.8F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -9.0F, 0.0F, -1.5708F, 0.0F, 1.5272F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(29, 1)
						.m_171488_(-2.5F, -0.8F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -11.0F, 0.0F, -1.5708F, 0.0F, 1.7017F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(29, 1)
						.m_171488_(-2.5F, -0.8F, 1.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -11.0F, 0.0F, -1.5708F, 0.0F, -1.7017F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(29, 1)
						.m_171488_(-2.5F, -0.8F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -7.0F, 0.0F, -1.5708F, 0.0F, -1.3526F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(27, 0)
						.m_171488_(-2.5F, -0.8F, 0.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.0F, -2.0F, -1.5708F, 0.0F, -1.4835F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(30, 15)
						.m_171488_(-2.5F, -1.0F, 0.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.0F, 1.0F, -1.5708F, 0.0F, -1.6144F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 3)
						.m_171488_(-2.3F, -1.0F, 0.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, 1.0F, -1.5708F, 0.0F, -1.4835F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-3.5F, -1.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 1.0F, 1.0F, -1.5708F, 0.0F, -1.6144F));

		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 18)
						.m_171488_(-3.5F, -1.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.7017F));

		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(1, 23)
						.m_171488_(-3.5F, 0.2F, -3.1F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, -1.0F, -1.5708F, 0.0F, -1.7017F));

		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(28, 28)
						.m_171488_(-2.3F, -1.0F, 0.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, -2.0F, -1.5708F, 0.0F, -1.4835F));

		// The pivot sits at y 24 and the boxes extend upward into negative y: the inner pair
		// starts at y -17 with height 17 and so ends at 0, and the outer pair spans -30 to -11;
		// three of the four boxes share texture offset (0, 27).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-6.5F, -17.0F, -2.0F, 4.0F, 17.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(2.5F, -17.0F, -2.0F, 4.0F, 17.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(6.5F, -30.0F, -2.0F, 2.0F, 19.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-8.5F, -30.0F, -2.0F,
												2.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 14 by 13 by 4 box is placed at (7, -36, 0) relative to bb_main and turned -90
		// degrees around z, so its 14-unit side runs vertically.
		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-19.0F, -13.5F, -2.0F, 14.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -36.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Texture offsets and box sizes above must fit inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so every part keeps its built pose whatever the entity's movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each root applies its own pose, so bone and bb_main are drawn independently with
		// identical light, overlay and colour values.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
