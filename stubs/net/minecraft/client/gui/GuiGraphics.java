// Stand-in for Minecraft 1.20.1's GuiGraphics: drawing a string prints it with its place.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		System.out.println("gui (" + x + ", " + y + "): \"" + text + "\"");
	}
}
