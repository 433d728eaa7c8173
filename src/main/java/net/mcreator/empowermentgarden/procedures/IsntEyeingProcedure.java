/*
 * True only when visiontoggle is negative; zero or positive gives false, as does a null entity.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.world.entity.Entity;

public class IsntEyeingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict, so zero counts as neither eyeing nor not eyeing.
		return 0 > (entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmpowermentGardenModVariables.PlayerVariables())).visiontoggle;
	}
}
