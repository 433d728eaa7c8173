// Stand-in for the host's class.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) { super(properties); }
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel server) {
				// No success roll here, unlike Minecraft.
				block.m_214148_(server, RandomSource.m_216327_(), pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}
	/**
	 * Always false, whereas Minecraft can grow underwater plants here.
	 */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction side) { return false; }
}
