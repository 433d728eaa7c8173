/*
 * A block entity with no data of its own that binds to SEED_COMMON; get() runs at construction, so
 * that registry entry must already be filled.
 */
package net.mcreator.empowermentgarden.block.entity;

import net.mcreator.empowermentgarden.init.EmpowermentGardenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SeedCommonBlockEntity extends BlockEntity {
	public SeedCommonBlockEntity(BlockPos position, BlockState state) {
		super(EmpowermentGardenModBlockEntities.SEED_COMMON.get(), position, state);
	}
}
