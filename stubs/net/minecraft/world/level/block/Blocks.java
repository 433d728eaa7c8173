// Stand-in for the host's Blocks: air, dirt, grass block and grass.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_()), f_50493_ = new Block(Properties.m_284310_()), f_50440_ = new GrassBlock(),
			f_50034_ = new Block(Properties.m_284310_());
	/** Bone meal puts grass on the air above it. */
	static class GrassBlock extends Block implements BonemealableBlock {
		GrassBlock() { super(Properties.m_284310_()); }
		public boolean m_7370_(Level level, BlockPos pos, BlockState state, boolean clientSide) { return level.m_8055_(pos.m_7494_()).m_60734_() == f_50016_; }
		/**
		 * Sets only the block above, whereas Minecraft scatters plants at random nearby.
		 */
		public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) { level.m_7731_(pos.m_7494_(), f_50034_.m_49966_(), 3); }
	}
}
