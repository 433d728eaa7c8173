/*
 * A garden plant stage building its block entities with the UnbloomedCloudFlowerBlockEntity
 * constructor.
 */
package net.mcreator.empowermentgarden.block;

import net.mcreator.empowermentgarden.block.entity.UnbloomedCloudFlowerBlockEntity;

public class UnbloomedCloudFlowerBlock extends GardenPlantBlock {
	public UnbloomedCloudFlowerBlock() {
		super(UnbloomedCloudFlowerBlockEntity::new);
	}
}
