/*
 * A garden plant stage building its block entities with the UnbloomedSightFlowerBlockEntity
 * constructor.
 */
package net.mcreator.empowermentgarden.block;

import net.mcreator.empowermentgarden.block.entity.UnbloomedSightFlowerBlockEntity;

public class UnbloomedSightFlowerBlock extends GardenPlantBlock {
	public UnbloomedSightFlowerBlock() {
		super(UnbloomedSightFlowerBlockEntity::new);
	}
}
