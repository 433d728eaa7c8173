/*
 * A bloom whose use sets unlockedcloud to true.
 */
package net.mcreator.empowermentgarden.item;

public class CloudBloomItem extends BloomItem {
	public CloudBloomItem() {
		super(capability -> capability.unlockedcloud = true);
	}
}
