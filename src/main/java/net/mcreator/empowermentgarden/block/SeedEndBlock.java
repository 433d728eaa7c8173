/*
 * A garden plant stage whose block entity is a SeedEndBlockEntity.
 */
package net.mcreator.empowermentgarden.block;

import net.mcreator.empowermentgarden.block.entity.SeedEndBlockEntity;

public class SeedEndBlock extends GardenPlantBlock {
	public SeedEndBlock() {
		super(SeedEndBlockEntity::new);
	}
}
