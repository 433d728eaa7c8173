/*
 * A bloom whose use sets unlockedeye to true.
 */
package net.mcreator.empowermentgarden.item;

public class EyeBloomItem extends BloomItem {
	public EyeBloomItem() {
		super(capability -> capability.unlockedeye = true);
	}
}
