/*
 * Draws the diamond dynamite entity with the shared model and the dynamite_diamond.png texture.
 */
package net.mcreator.empowermentgarden.client.renderer;

import net.mcreator.empowermentgarden.entity.DynamiteDiamondEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DynamiteDiamondRenderer extends DynamiteRenderer<DynamiteDiamondEntity> {
	public DynamiteDiamondRenderer(EntityRendererProvider.Context context) {
		super(context, "diamond");
	}
}
