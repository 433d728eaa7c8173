/*
 * Draws the stone dynamite entity with the shared model and the dynamite_stone.png texture.
 */
package net.mcreator.empowermentgarden.client.renderer;

import net.mcreator.empowermentgarden.entity.DynamiteStoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DynamiteStoneRenderer extends DynamiteRenderer<DynamiteStoneEntity> {
	public DynamiteStoneRenderer(EntityRendererProvider.Context context) {
		super(context, "stone");
	}
}
