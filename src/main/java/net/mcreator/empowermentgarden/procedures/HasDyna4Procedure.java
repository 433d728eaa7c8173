/*
 * True once dynamiterecharge reaches at least 400, so 399.9 fails; a null entity gives false, and
 * a missing capability uses the default value.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.world.entity.Entity;

public class HasDyna4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 400 <= (entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmpowermentGardenModVariables.PlayerVariables())).dynamiterecharge;
	}
}
