/*
 * True once dynamiterecharge is at least 100; with 150 stored this passes while the 200 check
 * fails. A null entity gives false.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.world.entity.Entity;

public class HasDyna1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 100 <= (entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmpowermentGardenModVariables.PlayerVariables())).dynamiterecharge;
	}
}
