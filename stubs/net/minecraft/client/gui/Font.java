// Stand-in for Minecraft 1.20.1's Font: the console prints text as it is.
package net.minecraft.client.gui;

public class Font {
}
