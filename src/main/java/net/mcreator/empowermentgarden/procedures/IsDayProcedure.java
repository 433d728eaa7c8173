package net.mcreator.empowermentgarden.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IsDayProcedure {
	public static boolean execute(LevelAccessor world) {
		// time within the current 24000-tick day cycle
		return world.m_8044_() - Math.floor(world.m_8044_() / 24000L) * 24000.0 <= 13000;
	}
}
