/*
 * Builds and draws a static entity model: a square floor slab, jagged walls made of side-by-side
 * slabs, and a cluster of cubes floating above the floor. createBodyLayer declares six parts
 * directly under the root, each with its cubes, pose and UV offsets on a 256 by 256 texture. The
 * constructor then fetches those same parts by name from the baked root into final fields. m_7695_
 * draws each field with the caller's pose stack, light, overlay and colour, and m_6973_ is empty,
 * so the parts' fixed poses alone place the geometry.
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

public class Modeley2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deepdark_chaos", "modeley_2"), "main");
	/**
	 * All six parts are direct children of the root with no nesting, so each is placed only by its
	 * own pose and moving one never moves another.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * The root must be the part baked from createBodyLayer's mesh; each string passed to m_171324_
	 * repeats a name given to m_171599_ there, so renaming a part in only one of the two places
	 * breaks the lookup.
	 */
	public Modeley2(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The slab spans x and z from -24 to 24 and y from -2 to 0, and the pose shifts it by 24,
		// so it occupies y 22 to 24; its UV box at (0,0) needs 2*(48+48)=192 by 48+2=50 texels,
		// which only a texture at least 192 wide can hold.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -2.0F, -24.0F, 48.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Nine 2-deep slabs at z -24 to -22 whose x ranges meet without gaps from -24 to 24 (for
		// example -1 to 4, then 4 to 9); every slab ends at y -2, the top of the floor, while
		// heights between 9 and 22 give the jagged outline.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.0F, -24.0F, -24.0F, 5.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 74).m_171488_(4.0F, -22.0F, -24.0F, 5.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 50)
				.m_171488_(9.0F, -14.0F, -24.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 68).m_171488_(14.0F, -17.0F, -24.0F, 5.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 111).m_171488_(19.0F, -11.0F, -24.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 113)
				.m_171488_(-24.0F, -11.0F, -24.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 69).m_171488_(-7.0F, -19.0F, -24.0F, 6.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 50).m_171488_(-13.0F, -22.0F, -24.0F, 6.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 94)
				.m_171488_(-19.0F, -18.0F, -24.0F, 6.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Uses bone2's slab heights reflected in x (the 22-high slab spans -4 to 1 instead of -1
		// to 4), and the pose adds 46 to z, so local z -24 to -22 lands at 22 to 24, the floor's
		// opposite edge.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(-4.0F, -24.0F, -24.0F, 5.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 72).m_171488_(-9.0F, -22.0F, -24.0F, 5.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 106)
				.m_171488_(-14.0F, -14.0F, -24.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 96).m_171488_(-19.0F, -17.0F, -24.0F, 5.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 113).m_171488_(-24.0F, -11.0F, -24.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 112)
				.m_171488_(19.0F, -11.0F, -24.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 50).m_171488_(1.0F, -19.0F, -24.0F, 6.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 50).m_171488_(7.0F, -22.0F, -24.0F, 6.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 93)
				.m_171488_(13.0F, -18.0F, -24.0F, 6.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 46.0F));

		// Same cube positions as bone2 with other UV offsets; the pose turns the part a quarter
		// turn (1.5708 rad) about the vertical axis and shifts it -46 in x, so this wall runs
		// along z instead of x.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-1.0F, -24.0F, -24.0F, 5.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 72).m_171488_(4.0F, -22.0F, -24.0F, 5.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 99)
				.m_171488_(9.0F, -14.0F, -24.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 94).m_171488_(14.0F, -17.0F, -24.0F, 5.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 111).m_171488_(19.0F, -11.0F, -24.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 111)
				.m_171488_(-24.0F, -11.0F, -24.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 74).m_171488_(-7.0F, -19.0F, -24.0F, 6.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-13.0F, -22.0F, -24.0F, 6.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 50)
				.m_171488_(-19.0F, -18.0F, -24.0F, 6.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-46.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// These slabs are built at z 22 to 24 rather than -24 to -22, and the quarter turn about
		// the origin swings them to x of magnitude 22 to 24, an edge of the floor, without any
		// extra offset.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -24.0F, 22.0F, 5.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 72).m_171488_(4.0F, -22.0F, 22.0F, 5.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 85)
				.m_171488_(9.0F, -14.0F, 22.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 94).m_171488_(14.0F, -17.0F, 22.0F, 5.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 111).m_171488_(19.0F, -11.0F, 22.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 109)
				.m_171488_(-24.0F, -11.0F, 22.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-7.0F, -19.0F, 22.0F, 6.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 26).m_171488_(-13.0F, -22.0F, 22.0F, 6.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 88)
				.m_171488_(-19.0F, -18.0F, 22.0F, 6.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Nine 7-unit cubes at z -6 to 1; the lowest bottom face is y -18 (the cube starting at
		// -25), still above the floor top at -2, so none touches the floor. Eight use UV offset
		// (0,0) and so sample the same texture area; only the last uses (0,14).
		partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.0F, -35.0F, -6.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-20.0F, -27.0F, -6.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-10.0F, -25.0F, -6.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10.0F, -42.0F, -6.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(12.0F, -26.0F, -6.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(1.0F, -40.0F, -6.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, -30.0F, -6.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -33.0F, -6.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(-18.0F, -38.0F, -6.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every UV offset above is read against this 256 by 256 size, so the texture image has to
		// match it for the offsets to land where intended.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty on purpose: no part moves, so the scene is static regardless of entity or
	 * age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six parts one after another with identical arguments; only these six are drawn, so
	 * a part added in createBodyLayer also needs a field, a lookup in the constructor and a call
	 * here before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
