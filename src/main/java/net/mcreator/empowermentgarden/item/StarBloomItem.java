/*
 * Gives BloomItem an action that sets the player's unlockedstar flag.
 */
package net.mcreator.empowermentgarden.item;

public class StarBloomItem extends BloomItem {
	public StarBloomItem() {
		super(capability -> capability.unlockedstar = true);
	}
}
