// Stand-in for the game's Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

public class Minecraft {

    /**
     * Built eagerly here, whereas the game builds its client once at startup.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options f_91066_ = new Options();
    public Player f_91074_;
    public final Font f_91062_ = new Font();

    public static Minecraft m_91087_() { return INSTANCE; }
}
