/*
 * Returns true when parryrecharge is at least 120, the same bar PerryAbilityProcedure requires
 * before it triggers a parry.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.world.entity.Entity;

public class HasPerry6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Inclusive: 119 fails and 120 passes.
		return 120 <= (entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmpowermentGardenModVariables.PlayerVariables())).parryrecharge;
	}
}
