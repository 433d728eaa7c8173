/*
 * A garden plant stage building its block entities with the UnbloomedStoneFlowerBlockEntity
 * constructor.
 */
package net.mcreator.empowermentgarden.block;

import net.mcreator.empowermentgarden.block.entity.UnbloomedStoneFlowerBlockEntity;

public class UnbloomedStoneFlowerBlock extends GardenPlantBlock {
	public UnbloomedStoneFlowerBlock() {
		super(UnbloomedStoneFlowerBlockEntity::new);
	}
}
