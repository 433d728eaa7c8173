/*
 * A garden plant stage building its block entities with the UnbloomedSunFlowerBlockEntity
 * constructor.
 */
package net.mcreator.empowermentgarden.block;

import net.mcreator.empowermentgarden.block.entity.UnbloomedSunFlowerBlockEntity;

public class UnbloomedSunFlowerBlock extends GardenPlantBlock {
	public UnbloomedSunFlowerBlock() {
		super(UnbloomedSunFlowerBlockEntity::new);
	}
}
