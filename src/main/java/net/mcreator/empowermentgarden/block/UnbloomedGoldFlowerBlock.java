/*
 * A garden plant stage building its block entities with the UnbloomedGoldFlowerBlockEntity
 * constructor.
 */
package net.mcreator.empowermentgarden.block;

import net.mcreator.empowermentgarden.block.entity.UnbloomedGoldFlowerBlockEntity;

public class UnbloomedGoldFlowerBlock extends GardenPlantBlock {
	public UnbloomedGoldFlowerBlock() {
		super(UnbloomedGoldFlowerBlockEntity::new);
	}
}
