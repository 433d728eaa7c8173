/*
 * Defines a plain item that cannot stack, limit one per slot, with common rarity.
 */
package net.mcreator.empowermentgarden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GardeningBookItem extends Item {
	public GardeningBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
