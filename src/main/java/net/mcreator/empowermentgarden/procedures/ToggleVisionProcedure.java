/*
 * For entities that pass IsseeProcedure, sets visiontoggle to -1 when IsEyeingProcedure passes and
 * to 1 otherwise, then syncs the value to the client.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleVisionProcedure {
	public static void execute(Entity entity) {
		if (entity == null || !IsseeProcedure.execute(entity))
			return;
		double _setval = IsEyeingProcedure.execute(entity) ? -1 : 1;
		entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.visiontoggle = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
