/*
 * A garden plant stage building its block entities with the UnbloomedStarFlowerBlockEntity
 * constructor.
 */
package net.mcreator.empowermentgarden.block;

import net.mcreator.empowermentgarden.block.entity.UnbloomedStarFlowerBlockEntity;

public class UnbloomedStarFlowerBlock extends GardenPlantBlock {
	public UnbloomedStarFlowerBlock() {
		super(UnbloomedStarFlowerBlockEntity::new);
	}
}
