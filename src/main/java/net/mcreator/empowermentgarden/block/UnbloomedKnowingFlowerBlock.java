/*
 * A garden plant stage building its block entities with the UnbloomedKnowingFlowerBlockEntity
 * constructor.
 */
package net.mcreator.empowermentgarden.block;

import net.mcreator.empowermentgarden.block.entity.UnbloomedKnowingFlowerBlockEntity;

public class UnbloomedKnowingFlowerBlock extends GardenPlantBlock {
	public UnbloomedKnowingFlowerBlock() {
		super(UnbloomedKnowingFlowerBlockEntity::new);
	}
}
