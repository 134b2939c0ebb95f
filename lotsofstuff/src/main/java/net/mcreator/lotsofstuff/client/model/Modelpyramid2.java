/*
 * Builds and animates a client-side entity model made from a chain of four nested holder parts:
 * bone32, bone31, bone39 and bone40. The holders carry no boxes themselves; five rotated boxes,
 * each with a zero third size, hang off bone39 and bone40. createBodyLayer builds the chain, the
 * constructor walks it one level at a time to fill the fields, m_6973_ turns bone31 from the head
 * angles, and m_7695_ draws starting at bone32.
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

public class Modelpyramid2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lots_of_stuff", "modelpyramid_2"), "main");
	public final ModelPart bone32;
	public final ModelPart bone31;
	public final ModelPart bone39;
	public final ModelPart bone40;

	/**
	 * Each lookup uses the part fetched on the line before, so these four assignments must keep
	 * the nesting order.
	 */
	public Modelpyramid2(ModelPart root) {
		this.bone32 = root.m_171324_("bone32");
		this.bone31 = this.bone32.m_171324_("bone31");
		this.bone39 = this.bone31.m_171324_("bone39");
		this.bone40 = this.bone39.m_171324_("bone40");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// At rest the offsets add along the chain: 2.25 from bone32, plus 18 from bone31, plus 5
		// from bone39, puts bone39 at 25.25 on the second axis. bone39 also has a -3 shift on the
		// third axis, which bone40's +3 cancels.
		PartDefinition bone32 = partdefinition.m_171599_("bone32", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.25F, 0.0F));
		PartDefinition bone31 = bone32.m_171599_("bone31", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		PartDefinition bone39 = bone31.m_171599_("bone39", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, -3.0F));
		// cube_r1 and cube_r2 share the same box and the first angle -0.4887. They differ only in
		// the second angle: -1.5708 (π/2 to four places) against 0, so they are two copies a
		// quarter turn apart.
		bone39.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -4.1993F, 10.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 3.0F, -0.4887F, -1.5708F, 0.0F));
		bone39.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -4.1993F, 10.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 3.0F, -0.4887F, 0.0F, 0.0F));
		// bone40 has 3.1416 (π to four places) as its second angle. cube_r4 and cube_r5 repeat
		// cube_r1's and cube_r2's boxes and angles, so they end up a half turn around from that
		// pair. Their third offset is 0 rather than 3 because bone40 already carries the 3.
		PartDefinition bone40 = bone39.m_171599_("bone40", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 3.1416F, 0.0F));
		// cube_r3 is the only box using the pair (0, 10) and the box start (-12, -4). It has two
		// -1.5708 angles where the other boxes use -0.4887.
		bone40.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-5.0F, -12.0F, -4.0F, 10.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 2.75F, 0.0F, -1.5708F, -1.5708F, 0.0F));
		bone40.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -4.1993F, 10.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4887F, -1.5708F, 0.0F));
		bone40.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -4.1993F, 10.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4887F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone32.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Only bone31 is turned, so bone32 keeps its built pose while everything below bone31
		// follows the head. A headPitch of 30 becomes about 0.5236 after dividing by 57.295776.
		this.bone31.f_104204_ = netHeadYaw / 57.295776F;
		this.bone31.f_104203_ = headPitch / 57.295776F;
	}
}
