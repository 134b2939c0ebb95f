/*
 * Builds and animates a client-side entity model. createBodyLayer describes a tree of named parts
 * under an empty root named "bone", and the constructor fetches the same names from a baked root
 * ModelPart into final fields. m_6973_ writes head angles onto bone2, and m_7695_ draws the tree
 * starting from bone. The name strings are the only link between the layer and the constructor, so
 * a part renamed or moved to another parent in createBodyLayer must be changed in the constructor
 * too.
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

public class Modelmagnetbat2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the path modelmagnetbat_2 with the layer name main. The path has an underscore that
	 * the class name lacks, so code that registers or looks up this layer should use this constant
	 * rather than rebuild the string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lots_of_stuff", "modelmagnetbat_2"), "main");
	public final ModelPart bone;
	public final ModelPart bone11;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone3;
	public final ModelPart bone8;
	public final ModelPart bone2;
	public final ModelPart bone9;
	public final ModelPart bone10;

	/**
	 * Each lookup is made on the part that is the parent in createBodyLayer: bone5 is taken from
	 * bone4, bone7 from bone6, and bone9 and bone10 from bone2, while the rest hang directly off
	 * bone.
	 */
	public Modelmagnetbat2(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone11 = this.bone.m_171324_("bone11");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone8 = this.bone.m_171324_("bone8");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone9 = this.bone2.m_171324_("bone9");
		this.bone10 = this.bone2.m_171324_("bone10");
	}

	/**
	 * The parts come in mirrored pairs whose offsets differ only in the sign of the first number:
	 * bone4 and bone6 at -1.5 and 1.5, their children bone5 and bone7 at -3 and 3, bone3 and bone8
	 * at -1.25 and 1.25, and bone9 and bone10 at -1.5 and 1.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root has an empty cube list and only carries the shared offset of 23 on the second
		// axis for every part below it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		PartDefinition bone11 = bone.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-2.0F, -0.1667F, -0.5F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-1.5F, -4.1667F, -0.75F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.8333F, -0.75F));
		// cube_r1 is the only part here built with PartPose.m_171423_ and six numbers instead of
		// three, and the only one with a nonzero CubeDeformation (0.1). It has no field, so
		// nothing in this class changes its pose after building.
		bone11.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 28)
				.m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -2.1667F, -0.75F, -0.829F, 0.0F, 0.0F));
		PartDefinition bone4 = bone.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-3.0F, -1.5F, 0.0F, 3.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, -9.5F, 0.0F));
		bone4.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-6.0F, -3.5F, 0.0F, 6.0F, 9.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 0.0F, 0.0F));
		PartDefinition bone6 = bone.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(0.0F, -1.5F, 0.0F, 3.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -9.5F, 0.0F));
		bone6.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(0.0F, -3.5F, 0.0F, 6.0F, 9.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 0.0F, 0.0F));
		bone.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(22, 23).m_171488_(-0.75F, 4.25F, -0.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-1.75F, 0.25F, -1.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.25F, -6.25F, -0.25F));
		bone.m_171599_("bone8", CubeListBuilder.m_171558_()
				.m_171514_(24, 14).m_171488_(-1.25F, 4.25F, -0.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 7).m_171488_(-1.25F, 0.25F, -1.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.25F, -6.25F, -0.25F));
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, -0.5F));
		bone2.m_171599_("bone9", CubeListBuilder.m_171558_()
				.m_171514_(0, 7).m_171488_(-2.5F, -4.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, -2.5F, 0.5F));
		// bone10 reuses bone9's offset pair (0, 7), adds m_171480_ before its box and ends with
		// m_171555_(false). Its box starts at -0.5 where bone9's starts at -2.5, so it is the same
		// 3-wide box placed on the other side of its own offset.
		bone2.m_171599_("bone10", CubeListBuilder.m_171558_()
				.m_171514_(0, 7).m_171480_()
				.m_171488_(-0.5F, -4.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.5F, -2.5F, 0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root is passed on; the remaining fields are all descendants of bone in
		// createBodyLayer and are not passed separately.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 57.295776 (180 over π) turns degrees into radians, so a netHeadYaw of 90
		// becomes about 1.5708. The value lands on bone2, so bone9 and bone10 move with it while
		// the other parts under bone stay put.
		this.bone2.f_104204_ = netHeadYaw / 57.295776F;
		// headPitch gets the same conversion into a different field of bone2. limbSwing,
		// limbSwingAmount and ageInTicks are ignored, so apart from bone2 the model holds its
		// built pose.
		this.bone2.f_104203_ = headPitch / 57.295776F;
	}
}
