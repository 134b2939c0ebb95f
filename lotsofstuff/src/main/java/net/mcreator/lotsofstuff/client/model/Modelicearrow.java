/*
 * Builds a static arrow-shaped model from three flat planes under one empty root group and draws
 * them with no animation. createBodyLayer defines the planes, the constructor fetches each one by
 * its matching name, and rendering the group draws all three.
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

public class Modelicearrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lots_of_stuff", "modelicearrow"), "main");
	public final ModelPart group;
	public final ModelPart back;
	public final ModelPart cross_1;
	public final ModelPart cross_2;

	public Modelicearrow(ModelPart root) {
		this.group = root.m_171324_("group");
		this.back = this.group.m_171324_("back");
		this.cross_1 = this.group.m_171324_("cross_1");
		this.cross_2 = this.group.m_171324_("cross_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This group holds no boxes and only places and turns its children. Its 1.5708 yaw is a
		// quarter turn in radians and is applied on top of each child's own rotation.
		PartDefinition group = partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 20.5F, -0.3333F, 0.0F, 1.5708F, 0.0F));

		// Every box here has one zero size, so each piece is a single flat plane. All three read
		// the same texture corner of the 32 by 32 sheet. The back plane sits at z 7.3333 and the
		// crosses at -3.6667, which puts them 11 units apart.
		group.m_171599_("back",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 7.3333F, -2.3562F, 1.5708F, 0.0F));

		group.m_171599_("cross_1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -2.5F, 0.0F, 16.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.6667F, -2.3562F, 1.5708F, 0.0F));

		// This plane matches cross_1 except for its x rotation, -0.7854 instead of -2.3562. The
		// two differ by π/2, so the planes cross at right angles.
		group.m_171599_("cross_2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -2.5F, 0.0F, 16.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.6667F, -0.7854F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets no rotations, so every part keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
