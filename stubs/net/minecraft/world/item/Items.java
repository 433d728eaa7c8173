// Stand-in for the host's Items: bone meal and dirt.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties()), f_42329_ = new BlockItem(Blocks.f_50493_, new Item.Properties());
}
