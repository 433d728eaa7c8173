// Stand-in for the host's ModelPart: hands its cubes to the vertex consumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public final String name;
	public final PartPose pose;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(String name, PartPose pose, List<float[]> cubes, Map<String, ModelPart> children) {
		this.name = name;
		this.pose = pose;
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	/**
	 * Ignores the pose, pose stack, light, overlay and colour and sends whole cubes, unlike
	 * Minecraft's ModelPart, which transforms and emits vertices.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cubes.forEach(cube -> buffer.cube(this, cube));
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
