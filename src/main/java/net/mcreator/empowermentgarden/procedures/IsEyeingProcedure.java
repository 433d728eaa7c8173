/*
 * True only when visiontoggle is positive; zero or negative gives false, as does a null entity.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.world.entity.Entity;

public class IsEyeingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of zero fails both this and IsntEyeingProcedure.
		return 0 < (entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmpowermentGardenModVariables.PlayerVariables())).visiontoggle;
	}
}
