/*
 * Calls the server level's m_8615_ with 1000 when IsDaySunProcedure passes, or with 18000 when
 * only IsNightMoonProcedure does; on any other level nothing changes.
 */
package net.mcreator.empowermentgarden.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TimeChangeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (IsDaySunProcedure.execute(world, entity)) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(1000);
		} else if (IsNightMoonProcedure.execute(world, entity)) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(18000);
		}
	}
}
