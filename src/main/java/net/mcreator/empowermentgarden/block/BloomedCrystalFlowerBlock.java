/*
 * A bloomed flower adding nothing to the BloomedFlowerBlock properties.
 */
package net.mcreator.empowermentgarden.block;

public class BloomedCrystalFlowerBlock extends BloomedFlowerBlock {
}
