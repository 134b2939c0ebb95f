/*
 * Builds a mostly left-right mirrored figure of boxes and flat sheets hung under one root part,
 * bone. createBodyLayer lays out the whole tree, with most boxes in unnamed cube_r children whose
 * poses tilt them. The constructor keeps the nineteen named group parts by walking the same parent
 * chain and keeps none of the cube_r parts. In m_6973_ only bone5 follows the head, and m_7695_
 * draws the tree through bone, the one part added at the mesh root.
 */
package net.mcreator.lotsofstuff.client.model;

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

public class Modeldecoratemoth2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lots_of_stuff", "modeldecoratemoth_2"), "main");
	public final ModelPart bone;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone11;
	public final ModelPart bone21;
	public final ModelPart bone20;
	public final ModelPart bone12;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone13;
	public final ModelPart bone23;
	public final ModelPart bone22;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone10;
	public final ModelPart bone9;

	/**
	 * Each lookup starts from the part that createBodyLayer made the parent, so the nesting here
	 * must change together with the nesting there. bone11 comes from bone7; bone14, bone15,
	 * bone13, bone23 and bone22 from bone12; bone6 from bone5; and bone3 and bone4 from bone2. The
	 * rest sit directly under bone.
	 */
	public Modeldecoratemoth2(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone8 = this.bone.m_171324_("bone8");
		this.bone7 = this.bone.m_171324_("bone7");
		this.bone11 = this.bone7.m_171324_("bone11");
		this.bone21 = this.bone.m_171324_("bone21");
		this.bone20 = this.bone.m_171324_("bone20");
		this.bone12 = this.bone.m_171324_("bone12");
		this.bone14 = this.bone12.m_171324_("bone14");
		this.bone15 = this.bone12.m_171324_("bone15");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone23 = this.bone12.m_171324_("bone23");
		this.bone22 = this.bone12.m_171324_("bone22");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.bone10 = this.bone.m_171324_("bone10");
		this.bone9 = this.bone.m_171324_("bone9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own and only sets the pivot at y 14 that its children are
		// offset from. For example, bone5 at y -14.6667 ends up at 14 - 14.6667 = -0.6667.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// bone8 is an empty pivot at y 3.7071, and its cube_r offsets are relative to it.
		// cube_r2's y of -0.7071 therefore puts that box's pivot at y 3.0 in bone's frame.
		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 3.7071F, 1.0F));

		bone8.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 95).m_171488_(-2.5F, -2.5F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, -0.7854F));

		bone8.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 114).m_171488_(-3.0F, -2.0F, -2.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.7071F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r3 and cube_r5 form a left/right pair. They share the same 2 by 5 by 3 size at x
		// 1.75 and 2.25, with y and z turns of opposite sign, and each is shrunk 0.1 on every side
		// by CubeDeformation(-0.1F).
		bone8.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 123).m_171488_(-3.0F, -2.0F, -2.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.75F, 0.7929F, 0.0F, 0.0F, 0.0873F, -0.3927F));

		bone8.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(116, 104).m_171488_(-2.5F, -2.5F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.75F, 2.0F, -2.0F, -0.5672F, 0.0F, -0.7854F));

		bone8.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(126, 119).m_171488_(1.0F, -2.0F, -2.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.25F, 0.7929F, 0.0F, 0.0F, -0.0873F, 0.3927F));

		bone8.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 127).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.0519F, 3.2019F, -1.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// bone11 stacks three boxes in one builder, each with its own texture offset. Its pivot z
		// of 2.4662 plus the first box's z start of -0.4662 puts that box's face at z 2.0 in
		// bone7's frame.
		PartDefinition bone11 = bone7.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(30, 82).m_171488_(-7.0F, -4.2F, -0.4662F, 14.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(92, 110).m_171488_(-3.0F, -4.2F, 2.5338F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(110, 110).m_171488_(-2.0F, -2.2F, -3.9662F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.8F, 2.4662F));

		// cube_r7 and cube_r8 mirror each other across x, with offsets ±1.5, y turns ∓0.1745 and
		// boxes at x 2..7 and -7..-2. Their y of 3.8 and z of -4.4662 cancel bone11's pivot,
		// placing both pivots at y 0 and z -2 relative to bone7.
		bone11.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 100).m_171488_(2.0F, -7.0F, 0.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 3.8F, -4.4662F, 0.0F, 0.1745F, 0.0F));

		bone11.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-7.0F, -7.0F, 0.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 3.8F, -4.4662F, 0.0F, -0.1745F, 0.0F));

		// bone21 and bone20 are zero-depth 19 by 31 sheets at the same pivot. One spans x 0 to 19
		// and the other -19 to 0, so together they form one 38-wide sheet split at the centre
		// line, each half with its own texture region.
		bone.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(74, 41).m_171488_(0.0F, -21.0F, 0.0F, 19.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 5.5F));

		bone.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(74, 72).m_171488_(-19.0F, -21.0F, 0.0F, 19.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 5.5F));

		// bone12 is an empty pivot at (0, -7, 1.5) carrying six cube_r boxes and five named
		// sub-groups. Its boxes come in sign-flipped pairs (cube_r9 with cube_r12, cube_r10 with
		// cube_r11) plus two centred ones.
		PartDefinition bone12 = bone.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 1.5F));

		bone12.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -1.0F, -0.0141F, -0.3864F, 0.0718F));

		bone12.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(80, 127).m_171488_(0.0F, -2.0F, -3.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 3.0F, 0.0F, 0.1579F, -0.3544F, -0.3956F));

		bone12.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(72, 127).m_171488_(-2.0F, -2.0F, -3.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 3.0F, 0.0F, 0.1579F, 0.3544F, 0.3956F));

		bone12.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(112, 80).m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, -1.0F, -0.0141F, 0.3864F, -0.0718F));

		bone12.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(112, 70).m_171488_(-2.0F, -3.0F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(112, 41).m_171488_(-3.0F, 4.0F, -2.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.2F, 0.1745F, 0.0F, 0.0F));

		// bone14 and bone15 sit at x -3 and 3, with y and z turns of opposite sign on the same 4
		// by 7 by 4 box. Their small extra boxes differ, though: 2 by 3 by 2 on this side and 1 by
		// 2 by 1 on the other.
		PartDefinition bone14 = bone12.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 6.5033F, -0.7373F));

		bone14.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(106, 127).m_171488_(-2.0F, -4.5F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 48).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1666F, 0.0522F, -0.3011F));

		PartDefinition bone15 = bone12.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 6.5033F, -0.7373F));

		bone15.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(68, 99).m_171488_(1.0F, -3.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 59).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1666F, -0.0522F, 0.3011F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.7608F, 2.1518F));

		// cube_r17's offset cancels bone13's y of 3.7608 and adds 3.6482 to its z of 2.1518, so
		// the boxes pivot at y 0 and z 5.8 in bone12's frame. Two 6 by 1 by 6 plates at y 3 and y
		// 15 cap an 8 by 11 by 7 block that fills y 4 to 15.
		bone13.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(92, 103).m_171488_(-3.0F, 15.0F, -5.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(68, 103).m_171488_(-3.0F, 3.0F, -5.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 82).m_171488_(-4.0F, 4.0F, -5.5F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.7608F, 3.6482F, 0.1745F, 0.0F, 0.0F));

		// bone23 and bone22 share the pivot (0, 0, -1.5). cube_r18 and cube_r21 are the same
		// shrunken 4 by 4 by 5 box at the same texture offset, one tipped -0.2182 about x and the
		// other turned 0.7854 about z.
		PartDefinition bone23 = bone12.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.5F));

		bone23.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(110, 110).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bone22 = bone12.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.5F));

		// cube_r19 and cube_r20 are a 3 by 4 by 2 pair on one texture offset, set at x 1 and -1
		// with z turns of -0.7854 and 0.7854. Only cube_r19 calls m_171480_ before its box.
		bone22.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(113, 113).m_171480_().m_171488_(-1.0F, -2.0F, -0.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -1.8F, 0.0F, 0.0F, -0.7854F));

		bone22.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(113, 113).m_171488_(-2.0F, -2.0F, -0.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0F, -1.0F, -1.8F, 0.0F, 0.0F, 0.7854F));

		bone22.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(110, 110).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// bone5 is the part that follows the head. Its 4 by 6 by 6 box, the two side boxes at x ±3
		// turned ±0.1745 about z, and the bone6 sheet all move with it, starting from an x turn of
		// -0.1309.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(48, 100).m_171488_(-2.0F, -3.3333F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.6667F, 1.0F, -0.1309F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(92, 121).m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.1667F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone5.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(48, 121).m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.1667F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// bone6 is a zero-depth 16 by 7 sheet at z -2.9 relative to bone5. Since bone5's box spans
		// z -3 to 3, the sheet sits 0.1 inside that box's z -3 face.
		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(30, 93).m_171488_(-8.0F, -6.5F, 0.0F, 16.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.8333F, -2.9F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone3 and bone4 mirror across x, with pivots at x ∓7.2305, the same 0.8727 x turn and y
		// turns of ∓0.2618. Each carries a 2 by 2 by 5 cube_r box reaching from z -7 to -2, with y
		// turns of opposite sign (±0.3491).
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-1.7695F, -2.5F, -2.2607F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2305F, -0.5F, 1.2607F, 0.8727F, 0.2618F, 0.0F));

		bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 122).m_171488_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2695F, 1.5F, -0.0107F, 0.0F, -0.3491F, 0.0F));

		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(16, 114).m_171488_(-1.2305F, -2.5F, -2.2607F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2305F, -0.5F, 1.2607F, 0.8727F, -0.2618F, 0.0F));

		bone4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2695F, 1.5F, -0.0107F, 0.0F, 0.3491F, 0.0F));

		// bone10 and bone9 are empty pivots at x 10 and -10. Each holds a thin 2 by 11 by 2 box
		// and a cube_r with a 3 by 14 by 3 bar plus a 4 by 4 by 4 box. The z turns flip sign
		// between sides (-0.4363 and 0.4363), so the bars lean opposite ways.
		PartDefinition bone10 = bone.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -9.0F, 2.0F));

		bone10.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(14, 123).m_171488_(1.0F, -7.0F, -3.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 1.5F, 0.0F, 0.0F, -0.0436F));

		bone10.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(80, 110).m_171488_(0.0F, -3.0F, -3.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(110, 119).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition bone9 = bone.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -9.0F, 2.0F));

		bone9.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(64, 82).m_171488_(-3.0F, -7.0F, -3.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 1.5F, 0.0F, 0.0F, 0.0436F));

		bone9.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(68, 110).m_171488_(-3.0F, -3.0F, -3.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 96).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so a headPitch
		// of -30 gives about -0.5236. Turning bone5 also carries bone6 and both side boxes.
		this.bone5.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone5.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
