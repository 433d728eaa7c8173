/*
 * Builds and draws a fixed entity model. createBodyLayer describes one part named "main" that
 * holds several boxes and two rotated child boxes on a 64 by 64 texture. The constructor looks up
 * that same part by name in the baked root, and the render override draws it. The animation hook
 * is empty, so the model never moves with its entity.
 */
package net.mcreator.empowermentgarden.client.model;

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

public class Modeldynamite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("empowerment_garden", "modeldynamite"), "main");
	public final ModelPart main;

	public Modeldynamite(ModelPart root) {
		// The part is found by this string, so it has to match the name given to m_171599_ in
		// createBodyLayer.
		this.main = root.m_171324_("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets where the boxes after it sample the texture. The 0,16
		// boxes therefore share one region and the 0,0 boxes share another. The whole part is then
		// shifted by -3, 24 and -5.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.5F, -12.0F, -1.5F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(3.5F, -12.0F, 5.5F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -5.0F, -2.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -2.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -14.0F, 1.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.5F, -14.0F, 1.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -14.0F, 8.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -14.0F, 8.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 24.0F, -5.0F));

		// Both children reuse the same box and are turned 1.5708 radians, about a quarter turn,
		// about one axis. Their different offsets inside the main part then place them apart.
		main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(3.5F, -12.0F, -1.5F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 15.0F, 0.0F, 1.5708F, 0.0F));

		main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(3.5F, -12.0F, -1.5F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 8.0F, 0.0F, 1.5708F, 0.0F));

		// The 64 by 64 size is the texture space that every offset above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method is left empty, so limb swing, age and head angles have no effect on the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the main part is drawn directly, and its two children are drawn through it with the
		// same light, overlay and colour.
		main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
