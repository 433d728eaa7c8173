/*
 * A bloom whose use sets unlockedcrescent to true.
 */
package net.mcreator.empowermentgarden.item;

public class CrescentBloomItem extends BloomItem {
	public CrescentBloomItem() {
		super(capability -> capability.unlockedcrescent = true);
	}
}
