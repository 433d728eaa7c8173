/*
 * A garden plant stage built with GrownSproutBlockEntity as its block entity.
 */
package net.mcreator.empowermentgarden.block;

import net.mcreator.empowermentgarden.block.entity.GrownSproutBlockEntity;

public class GrownSproutBlock extends GardenPlantBlock {
	public GrownSproutBlock() {
		super(GrownSproutBlockEntity::new);
	}
}
