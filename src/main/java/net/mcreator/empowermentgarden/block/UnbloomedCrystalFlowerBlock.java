/*
 * A garden plant stage building its block entities with the UnbloomedCrystalFlowerBlockEntity
 * constructor.
 */
package net.mcreator.empowermentgarden.block;

import net.mcreator.empowermentgarden.block.entity.UnbloomedCrystalFlowerBlockEntity;

public class UnbloomedCrystalFlowerBlock extends GardenPlantBlock {
	public UnbloomedCrystalFlowerBlock() {
		super(UnbloomedCrystalFlowerBlockEntity::new);
	}
}
