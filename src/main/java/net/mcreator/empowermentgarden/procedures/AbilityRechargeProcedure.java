/*
 * Runs at the END phase of each player tick and advances the timers held in the player variables.
 * The m_20096_ check refills jumps and dash. The parry and dynamite counters each rise by one per
 * tick, up to their caps, while the matching unlock is held.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbilityRechargeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Landing refills the jumps and the dash that the unlocks give.
			if (entity.m_20096_()) {
				capability.jumps = capability.unlockedcloud ? 2 : 0;
				capability.hasdash = capability.unlockedstar;
			}
			// parryrecharge stops at 120 and dynamiterecharge at 400. Starting from 0, the
			// dynamite counter needs 400 ticks to reach the diamond cost in
			// DynamiteThrowProcedure.
			if (capability.unlockedcrystal && capability.parryrecharge < 120)
				capability.parryrecharge = capability.parryrecharge + 1;
			if (capability.unlockedstone && capability.dynamiterecharge < 400)
				capability.dynamiterecharge = capability.dynamiterecharge + 1;
			// Syncs on every tick, even when nothing changed.
			capability.syncPlayerVariables(entity);
		});
	}
}
