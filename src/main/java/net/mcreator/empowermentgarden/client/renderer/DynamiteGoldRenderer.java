/*
 * Draws the gold dynamite entity with the shared model and the dynamite_gold.png texture.
 */
package net.mcreator.empowermentgarden.client.renderer;

import net.mcreator.empowermentgarden.entity.DynamiteGoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DynamiteGoldRenderer extends DynamiteRenderer<DynamiteGoldEntity> {
	public DynamiteGoldRenderer(EntityRendererProvider.Context context) {
		super(context, "gold");
	}
}
