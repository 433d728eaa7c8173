/*
 * A soil block using GardenSoilBlock's properties and nothing more.
 */
package net.mcreator.empowermentgarden.block;

public class SeededEndstoneBlock extends GardenSoilBlock {
}
