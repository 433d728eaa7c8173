/*
 * Returns true when parryrecharge is at least 100, one step of 20 below HasPerry6's top threshold.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.world.entity.Entity;

public class HasPerry5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of exactly 100 passes, since the comparison is inclusive.
		return 100 <= (entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmpowermentGardenModVariables.PlayerVariables())).parryrecharge;
	}
}
