/*
 * Returns true when parryrecharge is at least 60, the next step of 20 after HasParry2's 40.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.world.entity.Entity;

public class HasPerry3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: a value of 59 passes HasParry2 but fails here.
		return 60 <= (entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmpowermentGardenModVariables.PlayerVariables())).parryrecharge;
	}
}
