/*
 * When HasDashProcedure allows it, replaces the entity's motion with a new vector: the first and
 * third components of m_20154_ scaled by 1.5, with 0.2 in the middle. It then clears hasdash and
 * syncs, and AbilityRechargeProcedure sets hasdash again on landing.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (HasDashProcedure.execute(entity)) {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), 0.2, (entity.m_20154_().f_82481_ * 1.5)));
			entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hasdash = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
