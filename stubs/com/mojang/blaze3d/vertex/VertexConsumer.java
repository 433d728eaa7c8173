// Stand-in for the host's VertexConsumer: takes whole cubes instead of vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart part, float[] box);
}
