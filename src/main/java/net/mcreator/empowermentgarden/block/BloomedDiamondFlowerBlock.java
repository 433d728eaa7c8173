/*
 * A bloomed flower with just the properties of BloomedFlowerBlock.
 */
package net.mcreator.empowermentgarden.block;

public class BloomedDiamondFlowerBlock extends BloomedFlowerBlock {
}
