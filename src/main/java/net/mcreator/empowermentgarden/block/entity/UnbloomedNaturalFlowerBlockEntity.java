/*
 * A block entity holding no data of its own; it binds to UNBLOOMED_NATURAL_FLOWER through get() at
 * construction, so that registry entry must already be filled.
 */
package net.mcreator.empowermentgarden.block.entity;

import net.mcreator.empowermentgarden.init.EmpowermentGardenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UnbloomedNaturalFlowerBlockEntity extends BlockEntity {
	public UnbloomedNaturalFlowerBlockEntity(BlockPos position, BlockState state) {
		super(EmpowermentGardenModBlockEntities.UNBLOOMED_NATURAL_FLOWER.get(), position, state);
	}
}
