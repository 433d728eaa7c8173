/*
 * Defines a plain item that stacks to 64 and has common rarity, with no extra behaviour.
 */
package net.mcreator.empowermentgarden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommonFertilizerItem extends Item {
	public CommonFertilizerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
