/*
 * True once dynamiterecharge is at least 300; with 350 stored this passes while the 400 check
 * fails. A null entity gives false.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.world.entity.Entity;

public class HasDyna3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 300 <= (entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmpowermentGardenModVariables.PlayerVariables())).dynamiterecharge;
	}
}
