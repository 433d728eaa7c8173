/*
 * Bone-meals the first growable block found among up to four random picks near a position, then
 * sends particles.
 */
package net.mcreator.empowermentgarden.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;

public class NaturalFlowerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ranx = 0;
		double rany = 0;
		double ranz = 0;
		// up to four random nearby tries; bonemeal the first growable block found
		for (int index0 = 0; index0 < 4; index0++) {
			// Offsets are bounded by -4 and 4 on x and z, and by -1 and 1 on y.
			ranx = x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			rany = y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			ranz = z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			if (world.m_8055_(BlockPos.m_274561_(ranx, rany, ranz)).m_60734_() instanceof BonemealableBlock) {
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(ranx, rany, ranz);
					// The second helper runs only if the first returns false; event 2005 needs a
					// success and the level check.
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
				if (world instanceof ServerLevel _level) {
					// Particles appear at the original x, y, z, not at the chosen block.
					_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 6, (0.5), (0.5), (0.5), 1);
				}
				// Ends after the first growable pick, even if growth failed.
				break;
			}
		}
	}
}
