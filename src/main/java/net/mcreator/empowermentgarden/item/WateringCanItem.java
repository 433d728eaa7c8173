/*
 * Plain item that PlantTendProcedure accepts for the water need and never uses up.
 */
package net.mcreator.empowermentgarden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WateringCanItem extends Item {
	public WateringCanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
