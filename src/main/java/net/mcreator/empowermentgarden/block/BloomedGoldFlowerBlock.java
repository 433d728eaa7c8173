/*
 * A bloomed flower with only the shared BloomedFlowerBlock properties.
 */
package net.mcreator.empowermentgarden.block;

public class BloomedGoldFlowerBlock extends BloomedFlowerBlock {
}
