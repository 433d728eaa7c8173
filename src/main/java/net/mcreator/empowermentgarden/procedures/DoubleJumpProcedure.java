/*
 * Performs an extra mid-air jump: when the entity is airborne and has jumps left, it pushes the
 * entity along its look direction, plays a wool sound, spawns particles and spends one jump from
 * the shared player variables. It then keeps zeroing the entity's fall distance for a chain of
 * queued follow-up tasks.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.EmpowermentGardenMod;
import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DoubleJumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fires only while the entity is off the ground and the jumps counter is above zero; a
		// missing capability falls back to a fresh PlayerVariables default.
		if (!entity.m_20096_() && 0 < (entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmpowermentGardenModVariables.PlayerVariables())).jumps) {
			// Horizontal speed is 0.6 times the look vector and upward speed is 0.7 plus a fifth
			// of the look's upward part, never less than 0.7. Looking level along x gives (0.6,
			// 0.7, 0), and looking straight up gives (0, 0.9, 0).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.6, (0.7 + Math.max(entity.m_20154_().f_82480_ * 0.2, 0)), entity.m_20154_().f_82481_ * 0.6));
			// The server broadcasts the sound with no excluded player, while a client call plays
			// it only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Ten particles are spread one block wide and 0.1 high, just below the given y, with
			// zero speed; this only happens on a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, (y - 0.2), z, 10, 1, 0.1, 1, 0);
			{
				// The new count is read before writing; if the capability is absent, ifPresent
				// skips the write, so nothing is stored or synced.
				double _setval = (entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmpowermentGardenModVariables.PlayerVariables())).jumps - (1);
				entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jumps = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Fall distance is cleared now and again in 13 nested queued tasks, each queued with
			// delay 1 by the one before it. Clearing it repeatedly keeps the boosted arc from
			// counting toward fall damage while the entity is still in the air.
			entity.f_19789_ = 0;
			EmpowermentGardenMod.queueServerWork(1, () -> {
				entity.f_19789_ = 0;
				EmpowermentGardenMod.queueServerWork(1, () -> {
					entity.f_19789_ = 0;
					EmpowermentGardenMod.queueServerWork(1, () -> {
						entity.f_19789_ = 0;
						EmpowermentGardenMod.queueServerWork(1, () -> {
							entity.f_19789_ = 0;
							EmpowermentGardenMod.queueServerWork(1, () -> {
								entity.f_19789_ = 0;
								EmpowermentGardenMod.queueServerWork(1, () -> {
									entity.f_19789_ = 0;
									EmpowermentGardenMod.queueServerWork(1, () -> {
										entity.f_19789_ = 0;
										EmpowermentGardenMod.queueServerWork(1, () -> {
											entity.f_19789_ = 0;
											EmpowermentGardenMod.queueServerWork(1, () -> {
												entity.f_19789_ = 0;
												EmpowermentGardenMod.queueServerWork(1, () -> {
													entity.f_19789_ = 0;
													EmpowermentGardenMod.queueServerWork(1, () -> {
														entity.f_19789_ = 0;
														EmpowermentGardenMod.queueServerWork(1, () -> {
															entity.f_19789_ = 0;
															EmpowermentGardenMod.queueServerWork(1, () -> {
																entity.f_19789_ = 0;
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
