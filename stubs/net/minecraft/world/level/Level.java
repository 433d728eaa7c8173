// Stand-in for the host's Level: blocks, entities, and a log of what happened.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public enum ExplosionInteraction {
		TNT
	}
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	protected long dayTime;
	public int brightness = 15;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Ignores flags and notifies no neighbours, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}
	public long m_8044_() { return dayTime; }
	/**
	 * One value for every position, unlike Minecraft's per-block light.
	 */
	public int m_46803_(BlockPos pos) { return brightness; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { log.add("sound " + sound.location() + " at " + pos); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { log.add("local sound " + sound.location() + " at " + x + " " + y + " " + z); }
	/**
	 * Only logs; it breaks no blocks and hurts no entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float strength, ExplosionInteraction interaction) { log.add("explosion " + strength + " " + interaction + " at " + x + " " + y + " " + z + " by " + source); }
	public void m_46796_(int event, BlockPos pos, int data) { log.add("level event " + event + " at " + pos); }
	/**
	 * Checks 21 sampled points against whole blocks, whereas Minecraft traces exact shapes.
	 */
	public BlockHitResult clip(Vec3 from, Vec3 to) {
		Vec3 step = to.m_82549_(from.m_82490_(-1));
		for (int i = 0; i <= 20; i++) {
			Vec3 at = from.m_82549_(step.m_82490_(i / 20.0));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (m_8055_(pos).m_60734_() != Blocks.f_50016_)
				return new BlockHitResult(at, pos);
		}
		return null;
	}
}
