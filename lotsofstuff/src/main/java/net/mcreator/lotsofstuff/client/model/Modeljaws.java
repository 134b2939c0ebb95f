/*
 * Models a body with two jaw pieces that swing as the entity walks, while the whole model turns
 * with head yaw and pitch. createBodyLayer lays out one root part holding three boxes, nine angled
 * pieces and the two jaws. The constructor fetches the root and both jaws by name, and only those
 * three can be moved. Rendering the root draws every child, and because the jaws hang off the
 * root, their swing adds to the root's turn.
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

public class Modeljaws<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lots_of_stuff", "modeljaws"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	public Modeljaws(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three boxes share the pivot at y 24. The 16-wide bar from y -7 to -5 is the widest
		// piece of the root.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(22, 5).m_171488_(-2.0F, -11.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -3.0F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-4.0F, -9.0F, -3.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r9 have no fields and setup sets nothing on them, so they keep these
		// poses. Pairs such as cube_r1 and cube_r4 mirror each other by flipping the sign of the x
		// offset and of the y rotation.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-4.0F, -2.5F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -7.5F, 0.0F, 0.0873F, 1.0472F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-4.0F, -2.5F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -4.5F, -1.0F, -0.0873F, 1.0472F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(-1.0F, -2.5F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.5F, -1.0F, -0.0873F, -1.0472F, 0.0F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(0.0F, -2.5F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -7.5F, 0.0F, 0.0873F, -1.0472F, 0.0F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.5F, -1.0F, -0.6981F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(-8.0F, -6.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.3491F, 0.0F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(4.0F, -6.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.3491F, 0.0F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 3.0F, -1.309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 2.0F, 0.5672F, 0.0F, 0.0F));

		// The left jaw is a 3×4×3 block with a flat 4-by-7 blade reaching to z -10. Its pivot at x
		// -2.5 is the point its swing turns around.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-1.5F, -2.5F, -3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-1.5F, -0.5F, -10.0F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -5.5F, -3.0F));

		// The right jaw mirrors bone2 at x +2.5. Its blade starts at x -2.5 rather than -1.5, so
		// in root space the two blades span -4 to 0 and 0 to 4 and meet on the centre line.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.5F, -2.5F, -3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-2.5F, -0.5F, -10.0F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -5.5F, -3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the two jaws swing in opposite phase while walking
		this.bone3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the same argument gives the opposite value, so bone2's turn is always minus
		// bone3's. The factor 0.6662 sets how fast the jaws cycle per unit of limbSwing.
		// limbSwingAmount scales both jaws, so when it is 0, as when standing still, both rest at
		// 0 whatever limbSwing is.
		this.bone2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The root turns with the head, and both jaws turn with it because they are its children.
		// For example, a netHeadYaw of 90 gives about 1.5708.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
