// Stand-in for Minecraft 1.20.1's KeyMapping: a named key that is down or up and counts its presses as clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
	}

	public String getName() {
		return name;
	}

	public int getDefaultKey() {
		return defaultKey;
	}

	public void m_7249_(boolean isDown) {
		// Minecraft's setDown counts no clicks, unlike here.
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
