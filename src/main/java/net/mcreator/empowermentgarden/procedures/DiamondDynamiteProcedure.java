/*
 * Sets off a TNT-style explosion of power 8 at the given point, with no source entity, only on the
 * server side.
 */
package net.mcreator.empowermentgarden.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DiamondDynamiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
		}
	}
}
