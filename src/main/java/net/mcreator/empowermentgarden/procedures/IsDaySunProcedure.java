/*
 * True when unlockedsun is set and IsDayProcedure reports false, meaning the time within the
 * 24000-tick cycle is past 13000.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IsDaySunProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// At exactly 13000 IsDay still holds, so this returns false.
		return (entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmpowermentGardenModVariables.PlayerVariables())).unlockedsun && !IsDayProcedure.execute(world);
	}
}
