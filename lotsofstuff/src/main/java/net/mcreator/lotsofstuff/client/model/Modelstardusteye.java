/*
 * Builds and animates a body with two side flaps. createBodyLayer lays out the parts, the
 * constructor keeps the root and both flaps by name, and rendering draws the root together with
 * its children. On each pose update the root follows the head angles, and the flaps swing about
 * the vertical axis with walking.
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

public class Modelstardusteye<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lots_of_stuff", "modelstardusteye"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	public Modelstardusteye(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 23).m_171488_(-8.0F, -16.0F, -1.0F, 16.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-6.0F, -18.0F, -2.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.5F, -15.0F, 5.0F, 13.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 32).m_171488_(-6.0F, -14.0F, -8.0F, 12.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// bone2 and bone3 mirror each other and are pivoted 16 units to either side. Adding the
		// box offsets, bone2 spans x -12 to -5 and bone3 spans x 5 to 12, so each flap turns about
		// a point beyond its outer edge. The 7 by 0 by 16 box is a flat sheet with no height.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(34, 51)
				.m_171488_(4.0F, -11.0F, -4.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
				.m_171488_(4.0F, -9.0F, -20.0F, 7.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, 0.0F, 0.0F));
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(-8.0F, -11.0F, -4.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 16)
				.m_171488_(-11.0F, -9.0F, -20.0F, 7.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both flaps use the same wave of limbSwing, with bone2's shifted by pi, so they turn in
		// opposite phase. limbSwingAmount scales the swing, so a value of 0 holds both flaps
		// straight.
		this.bone3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Dividing by 57.295776, the number of degrees in one radian, turns the degree angles into
		// radians: a netHeadYaw of 90 gives about 1.5708. The flaps are children of bone, so they
		// turn with it on top of their own swing.
		this.bone.f_104204_ = netHeadYaw / 57.295776F;
		this.bone.f_104203_ = headPitch / 57.295776F;
	}
}
