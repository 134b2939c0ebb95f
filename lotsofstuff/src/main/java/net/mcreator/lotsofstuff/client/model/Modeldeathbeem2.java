/*
 * A long thin box, bone, carries two flat sheets crossed at right angles. createBodyLayer lays out
 * the part tree. The constructor takes bone and bone2 from a root that uses the same part names.
 * m_6973_ turns bone2 by the head angles, and m_7695_ draws everything through bone, so only the
 * sheets swing while the box stays put.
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

public class Modeldeathbeem2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lots_of_stuff", "modeldeathbeem_2"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modeldeathbeem2(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// bone2 is fetched from bone, not from the root, because createBodyLayer adds it under
		// bone.
		this.bone2 = this.bone.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-1.0F, -8.0F, -42.0F, 2.0F, 2.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -7.0F, -26.0F, 0.0F, 14.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -18.0F));

		// cube_r1 repeats bone2's zero-width 14 by 52 sheet and turns it 1.5708 radians, a quarter
		// turn, about z. The copy therefore lies crosswise to the original, and seen along z the
		// pair form a plus shape.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(0.0F, -7.0F, -26.0F, 0.0F, 14.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
