// Stand-in for the game's Font, where digits and '%' are 6 px wide.
package net.minecraft.client.gui;

public class Font {
    public int m_92895_(String text) { return text.length() * 6; }
}
