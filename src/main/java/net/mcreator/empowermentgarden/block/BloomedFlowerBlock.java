/*
 * Sets the property chain that every bloomed flower subclass without a body of its own receives.
 */
package net.mcreator.empowermentgarden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A bloomed flower: grass sound, broken at once, no collision. */
public class BloomedFlowerBlock extends Block {
	/**
	 * Takes no arguments, so subclasses cannot change these properties.
	 */
	public BloomedFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
