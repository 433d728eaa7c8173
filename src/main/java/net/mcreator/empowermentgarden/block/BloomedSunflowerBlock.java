/*
 * A bloomed flower whose properties all come from BloomedFlowerBlock.
 */
package net.mcreator.empowermentgarden.block;

public class BloomedSunflowerBlock extends BloomedFlowerBlock {
}
