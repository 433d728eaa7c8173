/*
 * True once parryrecharge is at least 20, so 19.5 fails; a null entity gives false, and a missing
 * capability uses the default PlayerVariables value.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.world.entity.Entity;

public class HasParry1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 20 <= (entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmpowermentGardenModVariables.PlayerVariables())).parryrecharge;
	}
}
