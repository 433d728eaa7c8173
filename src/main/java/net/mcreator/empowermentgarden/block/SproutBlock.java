/*
 * A garden plant stage that creates SproutBlockEntity instances.
 */
package net.mcreator.empowermentgarden.block;

import net.mcreator.empowermentgarden.block.entity.SproutBlockEntity;

public class SproutBlock extends GardenPlantBlock {
	public SproutBlock() {
		super(SproutBlockEntity::new);
	}
}
