/*
 * A bloomed flower adding nothing to BloomedFlowerBlock's property chain.
 */
package net.mcreator.empowermentgarden.block;

public class BloomedKnowingFlowerBlock extends BloomedFlowerBlock {
}
