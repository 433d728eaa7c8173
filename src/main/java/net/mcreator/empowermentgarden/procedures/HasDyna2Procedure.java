/*
 * True once dynamiterecharge is at least 200; with 250 stored this passes while the 300 check
 * fails. A null entity gives false.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.world.entity.Entity;

public class HasDyna2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 200 <= (entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmpowermentGardenModVariables.PlayerVariables())).dynamiterecharge;
	}
}
