/*
 * Builds a fixed, unanimated model. createBodyLayer describes a tree of named parts and boxes on a
 * 1024 by 1024 texture. The constructor takes the baked root of that tree and looks up the parts
 * by the same names, and the render method draws the four top-level parts. bone4, bone5 and bone6
 * nest one inside the next under bone, so each takes its pose relative to its parent and is drawn
 * through that parent. The animation hook is empty, so no pose changes after building.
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

/**
 * The type parameter only ties the model to an entity type; no method reads the entity.
 */
public class ModelCustomModel989<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace, path and the layer name "main" that pairs with the definition
	 * createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deepdark_chaos", "model_custom_model_989"), "main");
	/**
	 * Each field holds a baked part; bone3, bone, bone2 and bone7 are drawn directly in the render
	 * method, the other three only through bone.
	 */
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone2;
	public final ModelPart bone7;

	/**
	 * The root must be baked from createBodyLayer's definition, since every name looked up here is
	 * one that method registers under the same parent.
	 */
	public ModelCustomModel989(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone = root.m_171324_("bone");
		// bone4, bone5 and bone6 are nested parts, not children of the root
		this.bone4 = this.bone.m_171324_("bone4");
		// Each lookup starts from the part fetched on the line before, so the order bone, bone4,
		// bone5, bone6 has to be kept.
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone2 = root.m_171324_("bone2");
		this.bone7 = root.m_171324_("bone7");
	}

	/**
	 * Boxes take (x, y, z, width, height, depth) in model units, and poses give an offset, some
	 * with a rotation in radians; 1.5708 is about pi/2, a quarter turn about the Y axis.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// One 150 by 1 by 150 slab spanning x -184 to -34 and z -7 to 143, moved by (113, 13,
		// -67), so in root space it covers x -71 to 79, y 12 to 13 and z -74 to 76.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0,0).m_171488_(-184f, -1f, -7f, 150f, 1f, 150f, new CubeDeformation(0.0F)), PartPose.m_171419_(113f, 13f, -67f));
		// bone has no boxes of its own; it is a pivot at (80, -7, -5) that carries eleven panels
		// and the bone4 chain.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(80f, -7f, -5f));
		// Each panel is a 14-wide, zero-depth box from x -81 to -67, turned a quarter turn about Y
		// so its width lies along the parent's Z axis; the poses step z by about 14 from 0 to
		// -136, lining the panels up in a row. For example, cube_r1's pivot lands at (80, 10,
		// -141) in root space, from (80, -7, -5) plus (0, 17, -136).
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 410).m_171488_(-81f, -57f, -1f, 14f, 57f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, 17f, -136f, 0f, 1.5708f, 0f));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(112, 410).m_171488_(-81f, -57f, -1f, 14f, 57f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, 10f, -126f, 0f, 1.5708f, 0f));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(140, 410).m_171488_(-81f, -57f, -1f, 14f, 57f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -4f, -112f, 0f, 1.5708f, 0f));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(410, 208).m_171488_(-81f, -43f, -1f, 14f, 43f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -18f, -84f, 0f, 1.5708f, 0f));
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(410, 151).m_171488_(-81f, -57f, -1f, 14f, 57f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -18f, -98f, 0f, 1.5708f, 0f));
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(332, 326).m_171488_(-81f, -72f, -1f, 14f, 72f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -18f, -70f, 0f, 1.5708f, 0f));
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(360, 326).m_171488_(-81f, -58f, -1f, 14f, 58f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -18f, -56f, 0f, 1.5708f, 0f));
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(168, 379).m_171488_(-81f, -58f, -1f, 14f, 58f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -9f, -42f, 0f, 1.5708f, 0f));
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(416, 436).m_171488_(-81f, -37f, -1f, 14f, 37f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -12f, -28f, 0f, 1.5708f, 0f));
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(438, 151).m_171488_(-81f, -37f, -1f, 14f, 37f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, 0f, 0f, 0f, 1.5708f, 0f));
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(168, 437).m_171488_(-81f, -37f, -1f, 14f, 37f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -18f, -14f, 0f, 1.5708f, 0f));
		// bone4 repeats the same eleven poses and box sizes with other texture offsets, shifted
		// 150 back along x; as a child of bone, its pivot lies at (-70, -7, -5) in root space.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-150f, 0f, 0f));
		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(308, 398).m_171488_(-81f, -57f, -1f, 14f, 57f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, 17f, -136f, 0f, 1.5708f, 0f));
		bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 410).m_171488_(-81f, -57f, -1f, 14f, 57f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, 10f, -126f, 0f, 1.5708f, 0f));
		bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 410).m_171488_(-81f, -57f, -1f, 14f, 57f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -4f, -112f, 0f, 1.5708f, 0f));
		bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(-81f, -43f, -1f, 14f, 43f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -18f, -84f, 0f, 1.5708f, 0f));
		bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(56, 410).m_171488_(-81f, -57f, -1f, 14f, 57f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -18f, -98f, 0f, 1.5708f, 0f));
		bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(304, 326).m_171488_(-81f, -72f, -1f, 14f, 72f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -18f, -70f, 0f, 1.5708f, 0f));
		bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(112, 352).m_171488_(-81f, -58f, -1f, 14f, 58f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -18f, -56f, 0f, 1.5708f, 0f));
		bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(140, 352).m_171488_(-81f, -58f, -1f, 14f, 58f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -9f, -42f, 0f, 1.5708f, 0f));
		bone4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(196, 436).m_171488_(-81f, -37f, -1f, 14f, 37f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -12f, -28f, 0f, 1.5708f, 0f));
		bone4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(224, 436).m_171488_(-81f, -37f, -1f, 14f, 37f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, 0f, 0f, 0f, 1.5708f, 0f));
		bone4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(252, 436).m_171488_(-81f, -37f, -1f, 14f, 37f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -18f, -14f, 0f, 1.5708f, 0f));
		// bone5 sits at (80, 0, 82) from bone4 and is turned -1.5708 about Y, a quarter turn the
		// other way, so its eleven panels run along a line perpendicular to the first two rows;
		// its pivot lies at (10, -7, 77) in root space.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(80f, 0f, 82f, 0f, -1.5708f, 0f));
		bone5.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(360, 384).m_171488_(-81f, -57f, -1f, 14f, 57f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, 17f, -136f, 0f, 1.5708f, 0f));
		bone5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(388, 314).m_171488_(-81f, -57f, -1f, 14f, 57f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, 10f, -126f, 0f, 1.5708f, 0f));
		bone5.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(388, 371).m_171488_(-81f, -57f, -1f, 14f, 57f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -4f, -112f, 0f, 1.5708f, 0f));
		bone5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(28, 106).m_171488_(-81f, -43f, -1f, 14f, 43f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -18f, -84f, 0f, 1.5708f, 0f));
		bone5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(280, 398).m_171488_(-81f, -57f, -1f, 14f, 57f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -18f, -98f, 0f, 1.5708f, 0f));
		bone5.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(110, 72).m_171488_(-81f, -72f, -1f, 14f, 72f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -18f, -70f, 0f, 1.5708f, 0f));
		bone5.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(56, 352).m_171488_(-81f, -58f, -1f, 14f, 58f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -18f, -56f, 0f, 1.5708f, 0f));
		bone5.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(84, 352).m_171488_(-81f, -58f, -1f, 14f, 58f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -9f, -42f, 0f, 1.5708f, 0f));
		bone5.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(416, 362).m_171488_(-81f, -37f, -1f, 14f, 37f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -12f, -28f, 0f, 1.5708f, 0f));
		bone5.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(416, 399).m_171488_(-81f, -37f, -1f, 14f, 37f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, 0f, 0f, 0f, 1.5708f, 0f));
		bone5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(388, 428).m_171488_(-81f, -37f, -1f, 14f, 37f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -18f, -14f, 0f, 1.5708f, 0f));
		// The -150 shift is along bone5's own turned x axis, not the root's, because bone6
		// inherits bone5's rotation; its eleven panels again copy the same poses and sizes.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-150f, 0f, 0f));
		bone6.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(196, 379).m_171488_(-81f, -57f, -1f, 14f, 57f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, 17f, -136f, 0f, 1.5708f, 0f));
		bone6.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(224, 379).m_171488_(-81f, -57f, -1f, 14f, 57f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, 10f, -126f, 0f, 1.5708f, 0f));
		bone6.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(252, 379).m_171488_(-81f, -57f, -1f, 14f, 57f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -4f, -112f, 0f, 1.5708f, 0f));
		bone6.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-81f, -43f, -1f, 14f, 43f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -18f, -84f, 0f, 1.5708f, 0f));
		bone6.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(384, 257).m_171488_(-81f, -57f, -1f, 14f, 57f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -18f, -98f, 0f, 1.5708f, 0f));
		bone6.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-81f, -72f, -1f, 14f, 72f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -18f, -70f, 0f, 1.5708f, 0f));
		bone6.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 352).m_171488_(-81f, -58f, -1f, 14f, 58f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -18f, -56f, 0f, 1.5708f, 0f));
		bone6.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(28, 352).m_171488_(-81f, -58f, -1f, 14f, 58f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -9f, -42f, 0f, 1.5708f, 0f));
		bone6.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(412, 251).m_171488_(-81f, -37f, -1f, 14f, 37f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -12f, -28f, 0f, 1.5708f, 0f));
		bone6.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(416, 288).m_171488_(-81f, -37f, -1f, 14f, 37f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, 0f, 0f, 0f, 1.5708f, 0f));
		bone6.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(416, 325).m_171488_(-81f, -37f, -1f, 14f, 37f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, -18f, -14f, 0f, 1.5708f, 0f));
		// bone2 carries two 150 by 37 zero-depth boxes at z 123 and z -27, exactly 150 apart, and
		// is moved by (80, -16, -47).
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0,225).m_171488_(-151f, -9f, 123f, 150f, 37f, 0f, new CubeDeformation(0.0F)).m_171514_(0,262).m_171488_(-151f, -9f, -27f, 150f, 37f, 0f, new CubeDeformation(0.0F)), PartPose.m_171419_(80f, -16f, -47f));
		// These two 150-wide panels are turned a quarter turn about Y, with pivots 150 apart on x
		// (-150 and 0), so their width runs along z between the two boxes above.
		bone2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 188).m_171488_(-81f, -37f, -1f, 150f, 37f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(-150f, 28f, 42f, 0f, 1.5708f, 0f));
		bone2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 151).m_171488_(-81f, -37f, -1f, 150f, 37f, 0f, new CubeDeformation(0.0F)), PartPose.m_171423_(0f, 28f, 42f, 0f, 1.5708f, 0f));
		// Eight boxes, each 29 by 27 by 26 with the same z start of 21, differing only in x, y and
		// texture offset; the whole group is moved by (10, -7, -48).
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(194, 326).m_171488_(16f, -122f, 21f, 29f, 27f, 26f, new CubeDeformation(0.0F)).m_171514_(300, 204).m_171488_(5f, -156f, 21f, 29f, 27f, 26f, new CubeDeformation(0.0F)).m_171514_(300, 151).m_171488_(-29f, -142f, 21f, 29f, 27f, 26f, new CubeDeformation(0.0F)).m_171514_(110, 299).m_171488_(-15f, -109f, 21f, 29f, 27f, 26f, new CubeDeformation(0.0F)).m_171514_(0, 299).m_171488_(-62f, -162f, 21f, 29f, 27f, 26f, new CubeDeformation(0.0F)).m_171514_(274, 273).m_171488_(-75f, -128f, 21f, 29f, 27f, 26f, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-61f, -88f, 21f, 29f, 27f, 26f, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(28f, -82f, 21f, 29f, 27f, 26f, new CubeDeformation(0.0F)), PartPose.m_171419_(10f, -7f, -48f));
		// The 1024 by 1024 size sets how the texture offsets above map onto the image, so it has
		// to match the texture drawn with this model.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Left empty, so entity state, limb swing, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and colour values pass unchanged to every top-level part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing bone also draws bone4, bone5 and bone6 through its child tree, applying each
		// parent's offset and turn before the child's.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
