/*
 * A garden plant stage building its block entities with the UnbloomedNaturalFlowerBlockEntity
 * constructor.
 */
package net.mcreator.empowermentgarden.block;

import net.mcreator.empowermentgarden.block.entity.UnbloomedNaturalFlowerBlockEntity;

public class UnbloomedNaturalFlowerBlock extends GardenPlantBlock {
	public UnbloomedNaturalFlowerBlock() {
		super(UnbloomedNaturalFlowerBlockEntity::new);
	}
}
