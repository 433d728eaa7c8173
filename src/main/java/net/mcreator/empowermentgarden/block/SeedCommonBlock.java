/*
 * A garden plant stage whose block entity is a SeedCommonBlockEntity.
 */
package net.mcreator.empowermentgarden.block;

import net.mcreator.empowermentgarden.block.entity.SeedCommonBlockEntity;

public class SeedCommonBlock extends GardenPlantBlock {
	public SeedCommonBlock() {
		super(SeedCommonBlockEntity::new);
	}
}
