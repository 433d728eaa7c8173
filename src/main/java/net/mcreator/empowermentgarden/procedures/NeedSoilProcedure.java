/*
 * True when WhatNeedsProcedure returns "commonsoil", not "soil"; a null entity gives false.
 */
package net.mcreator.empowermentgarden.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NeedSoilProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return "commonsoil".equals(WhatNeedsProcedure.execute(world, entity));
	}
}
