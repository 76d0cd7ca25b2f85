/*
 * Builds a fixed entity model of six top-level parts and draws them with no animation.
 * createBodyLayer places each part by offset alone, except the two children of bone4, which carry
 * rotations. The constructor keeps the six parts by name, and the draw method passes its arguments
 * to each in turn. Because the animation method is empty, the parts stay in these poses.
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

public class Modelvillager<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deepdark_chaos", "modelvillager"), "main");
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone6;

	/**
	 * The names match the six top-level names in createBodyLayer; cube_r1 and cube_r2 are reached
	 * only through bone4.
	 */
	public Modelvillager(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone6 = root.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 and bone6 are both 4x11x4 boxes at y 13 spanning z -2 to 2. bone2's box starts at
		// x -8 from pivot x 4, so it covers -4 to 0, while bone6 covers 0 to 4, putting the two
		// side by side.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-8.0F, 0.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.0F, -1.0F));

		// bone4 has no boxes of its own; it only supplies the pivot (-5, 5, 0) for its two rotated
		// children.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 5.0F, 0.0F));

		// cube_r1 holds two 3x3x7 boxes, both tilted 0.5236 (30 degrees) about x. With the child
		// offset 9 and bone4's -5, their x starts of -1 and -10 land at 3 and -6, spanning 3 to 6
		// and -6 to -3, mirrored about 0.
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(-1.0F, -2.0F, -6.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(16, 32)
				.m_171488_(-10.0F, -2.0F, -6.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// cube_r2 is turned 1.5708 (90 degrees) about x, -1.0472 (-60 degrees) about y and -1.5708
		// (-90 degrees) about z.
		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(0.0F, -2.0F, -6.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, -5.0F, 1.5708F, -1.0472F, -1.5708F));

		// bone5's 2x4x2 box spans y -1 to 3 and z -4 to -2, reaching half a unit past bone3's
		// front face at z -2.5.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -3.0F));

		// bone and bone3 both pivot at y 24 and extend through negative y. bone's box spans y 3 to
		// 13, meeting the tops of bone2 and bone6 at 13, and bone3 spans y -6 to 3, resting on
		// bone. Both cover x -4 to 4.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-8.0F, -21.0F, -1.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, -1.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-4.0F, -30.0F, -2.5F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity and the limb and head values have no effect on the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes the same arguments to the six top-level parts in field order; bone4's children are
	 * drawn only through bone4.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
