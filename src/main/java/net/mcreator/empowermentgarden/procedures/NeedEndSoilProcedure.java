/*
 * True when WhatNeedsProcedure returns "endsoil"; the entity null check runs before that call.
 */
package net.mcreator.empowermentgarden.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NeedEndSoilProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return "endsoil".equals(WhatNeedsProcedure.execute(world, entity));
	}
}
