/*
 * A plain item rather than a BloomItem, so using it unlocks nothing.
 */
package net.mcreator.empowermentgarden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NaturalBloomItem extends Item {
	public NaturalBloomItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
