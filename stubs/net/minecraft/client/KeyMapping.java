// Stand-in: Minecraft 1.20.1.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	boolean isDown;
	int clickCount;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * Counts a click on each press, unlike Minecraft, where this only sets the down state.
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
