/*
 * Builds a fixed entity model from a single top-level part, bone, and draws it with no animation.
 * createBodyLayer gives bone four upright boxes of its own and fifteen rotated child parts. The
 * constructor keeps only bone, so every child is reached through it, and the draw method passes
 * its arguments to that one part. With the animation method empty, the pose from createBodyLayer
 * is the only pose.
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

public class Modelpng2<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deepdark_chaos", "modelpng_2"), "main");
	public final ModelPart bone;

	/**
	 * The root must hold a part named bone, the only top-level name createBodyLayer defines.
	 */
	public Modelpng2(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four columns span x -11.5 to 5.5: 2-wide ones at -11.5 and 3.5 and 4-wide ones at
		// -9.5 and -0.5. That centres them on -3, which the pivot x of 3 moves to 0. The tall pair
		// starts at y 5 and ends at 24; the short pair runs from 18 to 35.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, 18.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-11.5F, 5.0F, -2.0F, 2.0F, 19.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(3.5F, 5.0F, -2.0F, 2.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(-9.5F, 18.0F, -2.0F, 4.0F, 17.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -11.0F, 0.0F));

		// cube_r1, a 14x13x4 block, is turned -1.5708 (-90 degrees) about z, so its 14-wide side
		// runs along y.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -13.5F, -2.0F, 14.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r2 and cube_r3 are 4x1x4 slabs at y -5 and x -4 and -1, tilted about z by small
		// opposite angles: -0.1309 (-7.5 degrees) and 0.1745 (10 degrees).
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-2.6F, -1.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-2.4F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r4's 10-wide slab is turned -1.4399 (about -82.5 degrees) about z, so it stands
		// nearly upright.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-4.5F, -1.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

		// cube_r5 through cube_r15, all but cube_r13, are first turned -90 degrees about x. Their
		// z angles differ, which fans the thin strips around the root.
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(31, 1).m_171488_(-0.5F, -0.8F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -9.0F, 0.0F, -1.5708F, 0.0F, 1.5272F));

		// cube_r6 and cube_r7 sit at the same height, y -11, five units apart, with mirrored z
		// angles of 1.7017 and -1.7017 (plus or minus 97.5 degrees).
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(29, 1).m_171488_(-2.5F, -0.8F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.0F, 0.0F, -1.5708F, 0.0F, 1.7017F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(29, 1).m_171488_(-2.5F, -0.8F, 1.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -11.0F, 0.0F, -1.5708F, 0.0F, -1.7017F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(29, 1).m_171488_(-2.5F, -0.8F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, 0.0F, -1.5708F, 0.0F, -1.3526F));

		// The z angles here come in pairs: cube_r9, cube_r11 and cube_r15 use -1.4835 (-85
		// degrees), while cube_r10 and cube_r12 use -1.6144 (-92.5 degrees), a few degrees either
		// side of -90.
		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-2.5F, -0.8F, 0.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, -2.0F, -1.5708F, 0.0F, -1.4835F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(-2.5F, -1.0F, 0.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 1.0F, -1.5708F, 0.0F, -1.6144F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(-2.3F, -1.0F, 0.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 1.0F, -1.5708F, 0.0F, -1.4835F));

		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.5F, -1.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 1.0F, -1.5708F, 0.0F, -1.6144F));

		// cube_r13 uses the same 10x1x4 box and box origin as cube_r12. It differs only in pose:
		// no x turn and a z angle of -1.7017 instead of -1.6144.
		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-3.5F, -1.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.7017F));

		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(1, 23).m_171488_(-3.5F, 0.2F, -3.1F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, -1.0F, -1.5708F, 0.0F, -1.7017F));

		bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-2.3F, -1.0F, 0.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, -2.0F, -1.5708F, 0.0F, -1.4835F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so bone and its children keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {


	}

	/**
	 * Only bone is drawn here; its fifteen children have no fields and depend on it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
