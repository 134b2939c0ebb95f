/*
 * Builds and animates a client-side entity model whose root part, group, carries two boxes of its
 * own and five children: right1, right2, left1, left2 and bone. Each of the first four is an empty
 * holder wrapping two rotated cube_r parts. createBodyLayer lays out the tree, the constructor
 * fetches the root and its five children by name, m_6973_ sets their fields from the animation
 * inputs, and m_7695_ draws from group downward. The head angles are written to group itself, so
 * every child turns with them on top of its own motion.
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

public class Modelmatealeater<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lots_of_stuff", "modelmatealeater"), "main");
	public final ModelPart group;
	public final ModelPart right1;
	public final ModelPart right2;
	public final ModelPart left2;
	public final ModelPart left1;
	public final ModelPart bone;

	/**
	 * All five children are fetched from group, matching createBodyLayer, where each is added
	 * directly to group. The eight cube_r sub-parts are not kept in fields.
	 */
	public Modelmatealeater(ModelPart root) {
		this.group = root.m_171324_("group");
		this.right1 = this.group.m_171324_("right1");
		this.right2 = this.group.m_171324_("right2");
		this.left2 = this.group.m_171324_("left2");
		this.left1 = this.group.m_171324_("left1");
		this.bone = this.group.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Unlike the empty holders below it, group has two boxes of its own as well as the shared
		// offset of 24 on the second axis.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(-2.0F, -7.0F, -6.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// right1, right2, left2 and left1 carry no boxes themselves. A value written to one of
		// these holders in m_6973_ therefore moves both of its cube_r sub-boxes together about the
		// holder's offset.
		PartDefinition right1 = group.m_171599_("right1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, -4.0F, -6.0F));
		right1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 25)
				.m_171488_(-3.5702F, -1.0694F, -3.0613F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2941F, -0.0796F, 0.492F, -0.9909F, -0.4214F));
		right1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 19)
				.m_171488_(-1.0F, -1.2635F, -3.847F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2941F, -0.0796F, 0.2618F, 0.0F, 0.0F));
		PartDefinition right2 = group.m_171599_("right2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, -3.5F, -6.0F));
		right2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 28)
				.m_171488_(-6.5702F, -1.0694F, -3.0613F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.2941F, -0.0796F, 0.492F, -0.9909F, -0.4214F));
		right2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 11)
				.m_171488_(-1.0F, -1.2635F, -5.847F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2941F, -0.0796F, 0.2618F, 0.0F, 0.0F));
		// The left holders mirror the right ones. The first offset number flips sign (-3.5 to
		// 3.5), the outer sub-box flips from -6.5702..-5.5702 to 5.5702..6.5702, and the second
		// and third angles of that sub-box flip sign too (-0.9909 to 0.9909, -0.4214 to 0.4214).
		PartDefinition left2 = group.m_171599_("left2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, -3.5F, -6.0F));
		left2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 22)
				.m_171488_(5.5702F, -1.0694F, -3.0613F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.2941F, -0.0796F, 0.492F, 0.9909F, 0.4214F));
		left2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 11)
				.m_171488_(-1.0F, -1.2635F, -5.847F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2941F, -0.0796F, 0.2618F, 0.0F, 0.0F));
		PartDefinition left1 = group.m_171599_("left1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, -4.0F, -6.0F));
		left1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 19)
				.m_171488_(2.5702F, -1.0694F, -3.0613F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2941F, -0.0796F, 0.492F, 0.9909F, 0.4214F));
		left1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(-1.0F, -1.2635F, -3.847F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2941F, -0.0796F, 0.2618F, 0.0F, 0.0F));
		// bone is the only child whose animated field is f_104205_ rather than f_104204_. Its two
		// boxes sit at an offset of 0.75 on the third axis.
		group.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(20, 25)
						.m_171488_(-1.0F, -1.0F, 0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 25)
						.m_171488_(-2.0F, -2.0F, 1.25F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.75F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// right1 and left2 use the rate 0.6662, with π added to right1's argument. right2 and
		// left1 use rate 1 with factors 1 and -1, so left1 always gets the negative of right2's
		// value. Every term is multiplied by limbSwingAmount, so when limbSwingAmount is 0 all
		// four fields are 0 whatever limbSwing is.
		this.right1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.right2.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// ageInTicks is stored with no scaling or wrapping, so the field simply takes its size,
		// for example 100 at ageInTicks 100.
		this.bone.f_104205_ = ageInTicks;
		this.left1.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The head angles go to the root, and the children are nested in group, so the head turn
		// is added on top of each child's own value. 57.295776 converts degrees to radians, so 45
		// becomes about 0.785.
		this.group.f_104204_ = netHeadYaw / 57.295776F;
		this.group.f_104203_ = headPitch / 57.295776F;
	}
}
