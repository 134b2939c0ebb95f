/*
 * Defines the geometry of a pillar model that never moves, and draws it. createBodyLayer builds a
 * part tree on a 128 by 128 texture. The tree has one root part that holds the stacked column, an
 * enclosing box, paired spikes on each of the four sides and one spike pair at each corner. The
 * constructor takes the baked root of that tree and walks it by the same names and parent chain.
 * Rendering draws only the root, which carries every child with it. The pose hook does nothing, so
 * the parts stay where createBodyLayer put them.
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

public class Modelsodiumpillar<T extends Entity> extends EntityModel<T> {
	/**
	 * Key of this model's layer, built from the lots_of_stuff namespace, the modelsodiumpillar
	 * path and the main layer name. The tree baked under it has to come from createBodyLayer, or
	 * the names the constructor looks up will not be there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lots_of_stuff", "modelsodiumpillar"), "main");
	public final ModelPart bone;
	public final ModelPart bone18;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;

	/**
	 * Each lookup has to follow the exact parent chain built in createBodyLayer. For example,
	 * bone7 and bone6 are searched under bone8, not under bone, so renaming or moving a part in
	 * one method but not the other makes the lookup fail. The rotated cube_r parts get no field
	 * and are reached only through their parents.
	 */
	public Modelsodiumpillar(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone18 = this.bone.m_171324_("bone18");
		this.bone8 = this.bone.m_171324_("bone8");
		this.bone7 = this.bone8.m_171324_("bone7");
		this.bone6 = this.bone8.m_171324_("bone6");
		this.bone9 = this.bone.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone11 = this.bone9.m_171324_("bone11");
		this.bone12 = this.bone.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone14 = this.bone12.m_171324_("bone14");
		this.bone15 = this.bone.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone17 = this.bone15.m_171324_("bone17");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root's cubes stack into one column, in model space where smaller y is higher. From
		// the bottom: base slab y -3 to 0, collar -5 to -3, 10-wide core -31 to -5, collar -33 to
		// -31, top slab -36 to -33, then two 12-wide caps at -40 to -36 that differ only in
		// texture offset. The pivot at y 24 shifts all of this so the bottom of the base lands at
		// y 24.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 70)
						.m_171488_(-8.0F, -3.0F, -8.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 70)
						.m_171488_(-8.0F, -36.0F, -8.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 36)
						.m_171488_(-6.0F, -40.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 52)
						.m_171488_(-6.0F, -40.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 89)
						.m_171488_(-6.0F, -5.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 89)
						.m_171488_(-6.0F, -33.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 0)
						.m_171488_(-5.0F, -31.0F, -5.0F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A 20-wide box pivoted at y -36, with cube y from -15 to 35, covers y -51 to -1 in the
		// root's space. It encloses the 16-wide column from just above the base to past the caps.
		bone.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-10.0F, -15.0F, -10.0F, 20.0F, 50.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -36.0F, 0.0F));
		// bone8 has no cubes of its own and only places its two spikes, bone7 at its pivot and
		// bone6 5.5 units along x, on the z 7.75 side. Each spike rises from y -36, the top face
		// of the top slab, to -48. bone9 repeats this at z -7.75.
		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.75F, -37.0F, 7.75F));
		bone8.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(20, 112)
						.m_171488_(-1.25F, -11.0F, -0.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 103)
						.m_171488_(-1.25F, -5.0F, -1.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone8.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(12, 112)
						.m_171488_(-0.75F, -11.0F, -0.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 103)
						.m_171488_(-1.75F, -5.0F, -1.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, 0.0F, 0.0F));
		PartDefinition bone9 = bone.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.75F, -37.0F, -7.75F));
		bone9.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(28, 112)
						.m_171488_(-1.25F, -11.0F, -1.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 103)
						.m_171488_(-1.25F, -5.0F, -1.25F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone9.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(36, 112)
						.m_171488_(-0.75F, -11.0F, -1.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 103)
						.m_171488_(-1.75F, -5.0F, -1.25F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, 0.0F, 0.0F));
		PartDefinition bone12 = bone.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(14.75F, -37.0F, 4.25F));
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, -1.0F, -7.0F));
		// A yaw of -1.5708 radians is a quarter turn about the vertical axis, so these cubes are
		// turned to lie along the other horizontal axis. The matching parts under bone15, on the
		// opposite x side, turn by +1.5708 instead.
		bone13.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 103)
						.m_171488_(-4.0F, -6.0F, 3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, 2.0F, 2.75F, 0.0F, -1.5708F, 0.0F));
		bone13.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 112)
						.m_171488_(-4.0F, -6.0F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -4.0F, 2.75F, 0.0F, -1.5708F, 0.0F));
		PartDefinition bone14 = bone12.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, 0.0F, -1.5F));
		bone14.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(92, 107)
						.m_171488_(1.0F, -6.0F, 3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, 1.0F, -2.75F, 0.0F, -1.5708F, 0.0F));
		bone14.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 112)
						.m_171488_(2.0F, -6.0F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -5.0F, -2.75F, 0.0F, -1.5708F, 0.0F));
		PartDefinition bone15 = bone.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-14.75F, -37.0F, 4.25F));
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 0.0F, -7.0F));
		bone16.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(104, 107)
						.m_171488_(1.0F, -6.0F, 3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, 1.0F, 2.75F, 0.0F, 1.5708F, 0.0F));
		bone16.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(60, 112)
						.m_171488_(2.0F, -6.0F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, -5.0F, 2.75F, 0.0F, 1.5708F, 0.0F));
		PartDefinition bone17 = bone15.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 0.0F, -1.5F));
		bone17.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 112)
						.m_171488_(-4.0F, -6.0F, 3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, 1.0F, -2.75F, 0.0F, 1.5708F, 0.0F));
		bone17.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(68, 112)
						.m_171488_(-4.0F, -6.0F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, -5.0F, -2.75F, 0.0F, 1.5708F, 0.0F));
		// bone2 to bone5 sit at the four corners, at x and z of plus or minus 6.5 and y -37. Each
		// has a 4-wide block over y -4 to 1 and a 2-wide tip over -9 to -4. The tip is pushed
		// toward the block's outer edge, which is why the box offsets change sign from corner to
		// corner.
		bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(96, 89)
						.m_171488_(-1.5F, -4.0F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 112)
						.m_171488_(0.5F, -9.0F, 0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.5F, -37.0F, 6.5F));
		bone.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(96, 98)
						.m_171488_(-2.5F, -4.0F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 112)
						.m_171488_(-2.5F, -9.0F, 0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, -37.0F, 6.5F));
		bone.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(112, 89)
						.m_171488_(-2.5F, -9.0F, -2.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 103)
						.m_171488_(-2.5F, -4.0F, -2.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, -37.0F, -6.5F));
		bone.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(112, 96)
						.m_171488_(0.5F, -9.0F, -2.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 103)
						.m_171488_(-1.5F, -4.0F, -2.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.5F, -37.0F, -6.5F));
		// The UV offsets above, up to (112, 96), are laid out within this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root draws every child with it, each under its parent's pose, so no other
		// field needs its own call.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so limb swing, head angles and age have no effect and the pillar always renders
	 * in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
