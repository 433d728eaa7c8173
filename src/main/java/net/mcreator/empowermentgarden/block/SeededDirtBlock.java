/*
 * A soil block with only the shared GardenSoilBlock properties.
 */
package net.mcreator.empowermentgarden.block;

public class SeededDirtBlock extends GardenSoilBlock {
}
