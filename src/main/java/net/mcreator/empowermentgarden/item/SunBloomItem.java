/*
 * Gives BloomItem an action that sets the player's unlockedsun flag.
 */
package net.mcreator.empowermentgarden.item;

public class SunBloomItem extends BloomItem {
	public SunBloomItem() {
		super(capability -> capability.unlockedsun = true);
	}
}
