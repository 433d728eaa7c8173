/*
 * Gives BloomItem an action that sets the player's unlockedstone flag.
 */
package net.mcreator.empowermentgarden.item;

public class StoneBloomeItem extends BloomItem {
	public StoneBloomeItem() {
		super(capability -> capability.unlockedstone = true);
	}
}
