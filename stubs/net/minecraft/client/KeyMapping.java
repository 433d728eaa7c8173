// Stand-in for the host's class.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public final int key;
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}
	/**
	 * Here a press that is not already down also counts a click; in Minecraft this method only
	 * stores the flag.
	 */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
