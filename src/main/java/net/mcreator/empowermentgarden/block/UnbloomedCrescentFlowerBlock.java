/*
 * A garden plant stage building its block entities with the UnbloomedCrescentFlowerBlockEntity
 * constructor, nothing else.
 */
package net.mcreator.empowermentgarden.block;

import net.mcreator.empowermentgarden.block.entity.UnbloomedCrescentFlowerBlockEntity;

public class UnbloomedCrescentFlowerBlock extends GardenPlantBlock {
	public UnbloomedCrescentFlowerBlock() {
		super(UnbloomedCrescentFlowerBlockEntity::new);
	}
}
