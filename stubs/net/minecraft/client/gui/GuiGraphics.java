// Stand-in for the game's GuiGraphics: prints each draw call instead of rendering.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {

    private final PoseStack pose = new PoseStack();

    public void m_280163_(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int texW, int texH) {
        // Throws on a texture absent from the classpath, whereas the game draws its
        // missing-texture placeholder instead.
        if (getClass().getResource("/assets/" + tex.toString().replace(':', '/')) == null)
            throw new IllegalStateException("Missing texture " + tex);
        System.out.printf("blit %s %d,%d %dx%d %s,%s %dx%d%n", tex, x, y, w, h, u, v, texW, texH);
    }

    public void m_280509_(int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill %d,%d %d,%d %08X%n", x1, y1, x2, y2, color);
    }

    public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
        System.out.printf("text %s %d,%d %08X shadow=%b%n", text, x, y, color, shadow);
        return x + font.m_92895_(text);
    }

    public PoseStack m_280168_() { return pose; }
}
