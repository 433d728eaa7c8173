/*
 * A block entity holding no data of its own; it binds to UNBLOOMED_SUN_FLOWER through get() at
 * construction, so that registry entry must already be filled.
 */
package net.mcreator.empowermentgarden.block.entity;

import net.mcreator.empowermentgarden.init.EmpowermentGardenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UnbloomedSunFlowerBlockEntity extends BlockEntity {
	public UnbloomedSunFlowerBlockEntity(BlockPos position, BlockState state) {
		super(EmpowermentGardenModBlockEntities.UNBLOOMED_SUN_FLOWER.get(), position, state);
	}
}
