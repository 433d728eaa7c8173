/*
 * A bloomed flower with just the BloomedFlowerBlock properties.
 */
package net.mcreator.empowermentgarden.block;

public class BloomedStarFlowerBlock extends BloomedFlowerBlock {
}
