/*
 * Returns the entity's unlockedstar flag, or false for a null entity.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.world.entity.Entity;

public class HasStarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Falls back to a new PlayerVariables' default flag when the capability is absent.
		return (entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmpowermentGardenModVariables.PlayerVariables())).unlockedstar;
	}
}
