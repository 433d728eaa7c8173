// Stand-in for the host's class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	long m_8044_();
	int m_46803_(BlockPos pos);
	boolean m_5776_();
	void m_46796_(int event, BlockPos pos, int data);
}
