/*
 * Sets one property chain for the soil-type blocks: a different sound and strength values of 1.0
 * and 5.
 */
package net.mcreator.empowermentgarden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A plain block of the garden's soil: the planting barrel and the seeded blocks. */
public class GardenSoilBlock extends Block {
	public GardenSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 5F).m_60999_());
	}
}
