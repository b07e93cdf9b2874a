// Stand-in for the game's RenderSystem.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void enableBlend() { System.out.println("enableBlend"); }
}
