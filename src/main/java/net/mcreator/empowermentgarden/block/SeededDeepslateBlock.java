/*
 * A soil block that takes every property from GardenSoilBlock.
 */
package net.mcreator.empowermentgarden.block;

public class SeededDeepslateBlock extends GardenSoilBlock {
}
