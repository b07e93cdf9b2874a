// Stand-in for the game client: starts the mod as Forge would and draws one HUD frame.
package net.minecraft.client.main;

import DA.darutorpg.Darutorpg;
import DA.darutorpg.NarutoHudOverlay;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;

public class Main {

    // Arguments: health maxHealth food xpProgress level [hideGui]; none for no player
    public static void main(String[] args) {
        new Darutorpg();
        Minecraft mc = Minecraft.m_91087_();
        mc.f_91074_ = args.length == 0 ? null : new Player(Float.parseFloat(args[0]), Float.parseFloat(args[1]),
                Integer.parseInt(args[2]), Float.parseFloat(args[3]), Integer.parseInt(args[4]));
        mc.f_91066_.f_92062_ = args.length > 5 && Boolean.parseBoolean(args[5]);
        GuiGraphics graphics = new GuiGraphics();
        for (String path : new String[] {"player_health", "hotbar", "air_level"}) {
            ResourceLocation id = new ResourceLocation("minecraft", path);
            var pre = new RenderGuiOverlayEvent.Pre(graphics, id);
            // Calls the handlers directly instead of posting to an event bus, so no other
            // subscriber ever sees these events.
            NarutoHudOverlay.onRenderGuiCancelVanilla(pre);
            System.out.println(id + " canceled=" + pre.isCanceled());
            if (!pre.isCanceled())
                NarutoHudOverlay.onRenderGui(new RenderGuiOverlayEvent.Post(graphics, id));
        }
    }
}
