/*
 * True when unlockedcrescent is set and IsDayProcedure reports true, so the time within the
 * 24000-tick cycle is at most 13000.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IsNightMoonProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Time 30000 is 6000 into its cycle, so this passes.
		return (entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmpowermentGardenModVariables.PlayerVariables())).unlockedcrescent && IsDayProcedure.execute(world);
	}
}
