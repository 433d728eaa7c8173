/*
 * A garden plant stage building its block entities with the UnbloomedDiamondFlowerBlockEntity
 * constructor.
 */
package net.mcreator.empowermentgarden.block;

import net.mcreator.empowermentgarden.block.entity.UnbloomedDiamondFlowerBlockEntity;

public class UnbloomedDiamondFlowerBlock extends GardenPlantBlock {
	public UnbloomedDiamondFlowerBlock() {
		super(UnbloomedDiamondFlowerBlockEntity::new);
	}
}
