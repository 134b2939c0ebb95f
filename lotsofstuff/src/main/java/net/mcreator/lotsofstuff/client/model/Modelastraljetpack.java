/*
 * Entity model whose part bone carries five boxes: a central block, a back panel, two 6 by 14 by 6
 * side blocks at x 5 to 11 and -11 to -5, and a lower block. It also has two child parts with one
 * 2 by 2 by 2 cube each, at x -6 and 6. m_6973_ sets no angles, so the pose comes from
 * createBodyLayer, and rendering bone draws the children with it.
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

public class Modelastraljetpack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lots_of_stuff", "modelastraljetpack"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	public Modelastraljetpack(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = bone.m_171324_("bone2");
		this.bone3 = bone.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 0.25 deformation grows each face outward, making the 8 by 12 by 5 box 8.5 by 12.5 by
		// 5.5. Its UV area stays 2 × (5 + 8) = 26 by 5 + 12 = 17, so the next box starts at v 17
		// and the one after at v 17 + 5 + 7 = 29. The second side block likewise starts at v 6 +
		// 14 = 20.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.25F))
						.m_171514_(24, 17).m_171488_(-5.0F, 0.0F, 3.0F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(5.0F, -1.0F, 3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20).m_171488_(-11.0F, -1.0F, 3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 29).m_171488_(-5.0F, 6.0F, 3.0F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		bone.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 2.0F, 1.0F));

		// bone3 reuses bone2's UV area at (56, 0), which needs 2 × (2 + 2) = 8 texels and ends at
		// u 64, the texture's width. m_171480_ is applied before its box and m_171555_(false)
		// after it.
		bone.m_171599_("bone3",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(6.0F, 2.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
