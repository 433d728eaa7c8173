/*
 * Throws one dynamite projectile and pays for it from dynamiterecharge. HasStoneProcedure gates
 * the whole action, and the HasDyna procedures pick a cost. The cost picks the entity type, and
 * the same cost is then subtracted and synced.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.entity.DynamiteDiamondEntity;
import net.mcreator.empowermentgarden.entity.DynamiteGoldEntity;
import net.mcreator.empowermentgarden.entity.DynamiteStoneEntity;
import net.mcreator.empowermentgarden.init.EmpowermentGardenModEntities;
import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class DynamiteThrowProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || !HasStoneProcedure.execute(entity))
			return;
		// The strongest dynamite that the recharge pays for: diamond 400, gold 200, stone 100.
		double cost = HasDyna4Procedure.execute(entity) ? 400 : HasDyna2Procedure.execute(entity) ? 200 : HasDyna1Procedure.execute(entity) ? 100 : 0;
		// If no tier is affordable, the method returns before anything is spawned or charged.
		if (cost == 0)
			return;
		if (world instanceof ServerLevel projectileLevel) {
			// The projectile type is chosen from the cost, so adding a tier means adding both a
			// cost above and a branch here.
			Projectile _entityToSpawn = cost == 400 ? new DynamiteDiamondEntity(EmpowermentGardenModEntities.DYNAMITE_DIAMOND.get(), projectileLevel)
					: cost == 200 ? new DynamiteGoldEntity(EmpowermentGardenModEntities.DYNAMITE_GOLD.get(), projectileLevel) : new DynamiteStoneEntity(EmpowermentGardenModEntities.DYNAMITE_STONE.get(), projectileLevel);
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			_entityToSpawn.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// The value is read before the write and charged even when the level is not a ServerLevel
		// and nothing spawned. Example: with a counter of 250, where only HasDyna2Procedure and
		// HasDyna1Procedure pass, gold is thrown and the counter drops to 50.
		double _setval = entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmpowermentGardenModVariables.PlayerVariables()).dynamiterecharge - cost;
		entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.dynamiterecharge = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
