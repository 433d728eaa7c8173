/*
 * Draws any dynamite entity type with one shared model, choosing the texture by a kind string that
 * subclasses pass in. The texture and the model are built once per renderer and reused for every
 * entity and frame.
 */
package net.mcreator.empowermentgarden.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.empowermentgarden.client.model.Modeldynamite;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Draws a dynamite with the dynamite model and the texture of its kind. */
public class DynamiteRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * Fixed at construction and returned for every entity, so all entities of one renderer look
	 * alike.
	 */
	private final ResourceLocation texture;
	private final Modeldynamite<T> model;

	public DynamiteRenderer(EntityRendererProvider.Context context, String kind) {
		super(context);
		// For example, kind "gold" gives empowerment_garden:textures/entities/dynamite_gold.png.
		texture = new ResourceLocation("empowerment_garden:textures/entities/dynamite_" + kind + ".png");
		// Baked from the model's LAYER_LOCATION, so that layer must be known to the context when
		// the renderer is made.
		model = new Modeldynamite<>(context.m_174023_(Modeldynamite.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The vertex buffer takes its render type from this renderer's own texture lookup.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The pose is pushed and popped around the draw without being changed, so the stack is
		// left balanced for the parent call.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The parent's drawing runs after the model has been drawn.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
