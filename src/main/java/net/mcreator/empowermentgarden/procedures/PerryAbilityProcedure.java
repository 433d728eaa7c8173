/*
 * When parryrecharge has reached 120, flags the entity as perrying, queues that flag's reset with
 * a delay of 4, and zeroes the recharge.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.EmpowermentGardenMod;
import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PerryAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The threshold matches HasPerry6Procedure; below it nothing changes.
		if (120 <= (entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmpowermentGardenModVariables.PlayerVariables())).parryrecharge) {
			entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isperrying = true;
				// Each change is followed by its own sync call.
				capability.syncPlayerVariables(entity);
			});
			// This runs after the recharge reset below, on the captured entity.
			EmpowermentGardenMod.queueServerWork(4, () -> {
				entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isperrying = false;
					capability.syncPlayerVariables(entity);
				});
			});
			entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Drained to 0, so HasParry2 through HasPerry6 all report false right after.
				capability.parryrecharge = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
