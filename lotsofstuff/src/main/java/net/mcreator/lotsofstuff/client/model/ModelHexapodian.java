/*
 * Entity model of a box body on part bone with three child parts: a flat plate, bone4, at the
 * front, and two side assemblies, bone2 and bone3, mirrored at x ±5.75. The children are added to
 * the PartDefinition returned for bone, so the constructor looks them up on bone, not root. Each
 * frame the side parts turn by limbSwing, and bone follows the head angles, carrying the children
 * with it. Only bone is rendered, which draws the children too.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelHexapodian<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lots_of_stuff", "model_hexapodian"), "main");
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone3;

	public ModelHexapodian(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone4 = bone.m_171324_("bone4");
		this.bone2 = bone.m_171324_("bone2");
		this.bone3 = bone.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// UV offsets follow the box layout. The 16 by 16 by 7 first box takes 2 × (7 + 16) = 46 by
		// 7 + 16 = 23 texels, so later boxes start at u 46 or v 23.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -3.0F, 16.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 0).m_171488_(-3.0F, -13.0F, -10.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 23).m_171488_(-7.0F, -15.0F, 4.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 46).m_171488_(-6.0F, -14.0F, 6.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 60).m_171488_(-4.0F, -12.0F, 8.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A rotation of -1.0472 radians, about -60 degrees around x, tilts this zero-height plane
		// from a hinge at y -13, z -10, the top front edge of the second box.
		bone.m_171599_("bone4",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 39).m_171488_(-6.0F, 0.0F, -7.0F, 12.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, -10.0F, -1.0472F, 0.0F, 0.0F));

		// Each side part has a 6 by 4 by 5 box and a zero-height 7 by 12 plane reaching forward to
		// z -17.25. bone3 repeats this at +5.75 with its x offsets mirrored.
		bone.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 47).m_171488_(-3.25F, -2.0F, -5.25F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 23).m_171488_(-3.25F, 0.0F, -17.25F, 7.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.75F, -8.0F, -2.75F));

		bone.m_171599_("bone3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 56).m_171488_(-2.75F, -2.0F, -5.25F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 35).m_171488_(-3.75F, 0.0F, -17.25F, 7.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.75F, -8.0F, -2.75F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Side parts swing in opposite directions while walking
		this.bone3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		// Both terms scale with limbSwingAmount, so a zero amount leaves the side parts at 0
		// whatever limbSwing is. With an amount of 0.4, bone2 gets 0.4 times the Mth.m_14089_
		// result and bone3 the negated value.
		this.bone2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		// Nothing here sets bone4, so it keeps its build-time tilt. bone's yaw and pitch,
		// converted from degrees by dividing by 180/π, rotate the whole model.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
