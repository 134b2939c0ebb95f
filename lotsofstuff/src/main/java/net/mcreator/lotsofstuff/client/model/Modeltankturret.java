/*
 * Builds the turret mesh for a tank-shaped entity and draws it as one rigid piece. All boxes hang
 * under a root part named bone, which the constructor fetches from the baked root. Two tilted
 * child parts add mirrored plates. Each frame, the head yaw and pitch rotate the whole turret.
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

public class Modeltankturret<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lots_of_stuff", "modeltankturret"), "main");
	public final ModelPart bone;
	public Modeltankturret(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The last two boxes mirror each other across x=0, spanning 0.25..9.25 and -9.25..-0.25
		// with a 0.5 gap between them. Each unwraps 2*(9+9)=36 texels wide, so the second starts
		// at u=36.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -5.0F, -8.0F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-8.0F, -11.0F, -2.0F, 16.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-7.0F, -10.0F, -3.0F, 14.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(0.25F, -10.0F, 4.0F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 49).m_171488_(-9.25F, -10.0F, 4.0F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This child part mirrors cube_r2: its pivot is at x=8 instead of -8 and its yaw is
		// -0.4363 instead of +0.4363 rad (about 25 degrees). Both parts share a pitch of -0.3491
		// rad (about -20 degrees).
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171488_(-7.0F, -5.5F, -1.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -7.5F, -3.0F, -0.3491F, -0.4363F, 0.0F));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(-2.0F, -5.5F, -1.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -7.5F, -3.0F, -0.3491F, 0.4363F, 0.0F));
		// 128 suffices here: the widest use ends at u=36+36=72 and the lowest at v=49+9+10=68.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch converts like yaw; a headPitch of -30 gives about -0.5236 rad around x.
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
