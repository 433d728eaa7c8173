/*
 * A bloomed flower using only BloomedFlowerBlock's properties, no own behaviour.
 */
package net.mcreator.empowermentgarden.block;

public class BloomedEyeFlowerBlock extends BloomedFlowerBlock {
}
