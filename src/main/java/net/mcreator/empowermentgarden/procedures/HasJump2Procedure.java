/*
 * True when the jumps counter is at least 2, so 1.9 fails; a null entity gives false, and a
 * missing capability uses the default value.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.world.entity.Entity;

public class HasJump2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 2 <= (entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmpowermentGardenModVariables.PlayerVariables())).jumps;
	}
}
