/*
 * A bloomed flower using only the shared bloomed properties.
 */
package net.mcreator.empowermentgarden.block;

public class BloomedStoneFlowerBlock extends BloomedFlowerBlock {
}
