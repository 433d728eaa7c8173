/*
 * A bloomed flower that keeps the parent behaviour and then hands the entity from its
 * four-argument override to CloudLevitateProcedure.
 */
package net.mcreator.empowermentgarden.block;

import net.mcreator.empowermentgarden.procedures.CloudLevitateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BloomedCloudFlowerBlock extends BloomedFlowerBlock {
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		CloudLevitateProcedure.execute(entity);
	}
}
