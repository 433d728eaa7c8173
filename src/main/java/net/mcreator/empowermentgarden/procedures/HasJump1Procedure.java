/*
 * True when the jumps counter is at least 1; with 1.5 stored this passes while the two-jump check
 * fails. A null entity gives false.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.world.entity.Entity;

public class HasJump1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 1 <= (entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmpowermentGardenModVariables.PlayerVariables())).jumps;
	}
}
