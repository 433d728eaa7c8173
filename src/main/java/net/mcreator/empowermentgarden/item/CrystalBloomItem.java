/*
 * A bloom whose use sets unlockedcrystal to true.
 */
package net.mcreator.empowermentgarden.item;

public class CrystalBloomItem extends BloomItem {
	public CrystalBloomItem() {
		super(capability -> capability.unlockedcrystal = true);
	}
}
