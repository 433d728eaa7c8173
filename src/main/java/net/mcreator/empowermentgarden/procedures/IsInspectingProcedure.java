/*
 * Returns the entity's usingmagn flag, the same flag InspectsProcedure checks before applying its
 * effect; null gives false.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.world.entity.Entity;

public class IsInspectingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A default PlayerVariables is used when the capability is absent.
		return (entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmpowermentGardenModVariables.PlayerVariables())).usingmagn;
	}
}
