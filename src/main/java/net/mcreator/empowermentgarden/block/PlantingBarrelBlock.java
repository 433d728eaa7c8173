/*
 * A soil block whose properties all come from GardenSoilBlock.
 */
package net.mcreator.empowermentgarden.block;

public class PlantingBarrelBlock extends GardenSoilBlock {
}
