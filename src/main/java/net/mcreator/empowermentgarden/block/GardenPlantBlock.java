/*
 * Provides the shared base for every seed, sprout and unbloomed flower stage. Each subclass passes
 * in the constructor of its own block entity, and this class creates that entity on request. A
 * player interaction goes to PlantTendProcedure and the server-level override goes to
 * PlantGrowProcedure, both with integer coordinates. The class therefore holds no growth or
 * tending logic itself.
 */
package net.mcreator.empowermentgarden.block;

import net.mcreator.empowermentgarden.procedures.PlantGrowProcedure;
import net.mcreator.empowermentgarden.procedures.PlantTendProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** A garden plant stage: its block entity keeps whether it was tended. */
public class GardenPlantBlock extends Block implements EntityBlock {
	/**
	 * The factory that each stage subclass supplies, for example SproutBlockEntity::new.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public GardenPlantBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		// Same property chain as BloomedNaturalFlowerBlock, including m_60977_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a fresh entity of the subclass's own type for the given position and state.
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The player is passed along with the block's integer coordinates.
		PlantTendProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Always success, whatever the procedure did and on whichever side it ran.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Growth is delegated with integer coordinates only, not the state or the random source.
		PlantGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
