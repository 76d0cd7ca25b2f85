/*
 * Builds and draws a static two-part entity model on a 64 by 64 texture. createBodyLayer declares
 * parts "bone" and "bone2" under the root, and the constructor fetches them by those names from
 * the baked root. m_7695_ draws both with the caller's pose stack, light, overlay and colour, and
 * m_6973_ is empty, so the parts never move from their declared poses.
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

public class Modeleye<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deepdark_chaos", "modeleye"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Both strings must equal the part names passed to m_171599_ in createBodyLayer, or the lookup
	 * cannot find the parts.
	 */
	public Modeleye(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * Two mirrored parts, each a 9-unit cube with six 2 by 11 by 2 strands hanging below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans local y -2 to 7, and each 11-tall strand starts between y 2 and 7, so
		// strands end between 13 and 18, below the cube; the cube's UV box at (0,18) takes
		// 2*(9+9)=36 by 9+9=18 texels, ending at row 36.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-8.0F, -2.0F, -1.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-3.0F, 2.0F, 3.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 36)
						.m_171488_(-5.0F, 7.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 24).m_171488_(-7.0F, 7.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 47).m_171488_(-2.0F, 7.0F, 6.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 37).m_171488_(-6.0F, 6.0F, 5.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 13).m_171488_(-2.0F, 4.0F, 0.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 3.0F, -6.0F));

		// Strand x ranges reflect bone's (local -3 to -1 here becomes 1 to 3), and after the poses
		// the two cubes cover x -13 to -4 and 5 to 14, leaving a gap between the parts.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(1.0F, 2.0F, 3.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 13).m_171488_(3.0F, 7.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 36).m_171488_(5.0F, 7.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(0.0F, 7.0F, 6.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(4.0F, 6.0F, 5.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 34).m_171488_(0.0F, 4.0F, 0.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 3.0F, -6.0F));
		// UV boxes must fit in 64 by 64; for example the strand at (48,13) needs 2*(2+2)=8 by
		// 2+11=13 texels and ends at column 56, row 26.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part moves, whatever the entity or its age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bone and bone2 are drawn, each with the caller's arguments unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
