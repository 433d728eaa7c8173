/*
 * A garden plant stage whose block entity is a SeedRareBlockEntity.
 */
package net.mcreator.empowermentgarden.block;

import net.mcreator.empowermentgarden.block.entity.SeedRareBlockEntity;

public class SeedRareBlock extends GardenPlantBlock {
	public SeedRareBlock() {
		super(SeedRareBlockEntity::new);
	}
}
