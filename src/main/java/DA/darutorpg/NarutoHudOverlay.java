/*
 * Replaces the client HUD with a custom panel. A Pre handler cancels every overlay except the one
 * whose id is hotbar. A Post handler draws a 266-pixel texture and four vertical bars for health,
 * food, chakra and xp, each filled from a fraction in 0..1. It also draws the level number under
 * the last bar. Health and food also get a small centered percent label.
 */
package DA.darutorpg;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Darutorpg.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class NarutoHudOverlay {

    // Asegúrate de tener esta imagen en assets/darutorpg/textures/gui/hud.png
    private static final ResourceLocation HUD_TEXTURE =
            new ResourceLocation(Darutorpg.MODID, "textures/gui/hud.png");

    @SubscribeEvent
    public static void onRenderGuiCancelVanilla(RenderGuiOverlayEvent.Pre event) {
        // Oculta escudo, aire, XP numérica, etc., pero mantiene hotbar
        String id = event.getOverlay().id().m_135815_();
        // Only an id string equal to hotbar passes; cancelling in Pre hides every other overlay.
        if (!id.equals("hotbar")) {
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onRenderGui(RenderGuiOverlayEvent.Post event) {
        Minecraft mc = Minecraft.m_91087_();
        // Returns early when that flag is set or no player exists, since the player is
        // dereferenced below.
        if (mc.f_91066_.f_92062_ || mc.f_91074_ == null) return;

        GuiGraphics graphics = event.getGuiGraphics();
        Player player = mc.f_91074_;
        Font font = mc.f_91062_;

        int hudWidth = 266;
        int hudHeight = 266;
        int x = -30;
        int y = 55;

        RenderSystem.enableBlend();
        // The size is passed as both drawn area and texture size, so the image is drawn unscaled,
        // with 30 pixels off the left edge.
        graphics.m_280163_(HUD_TEXTURE, x, y, 0, 0, hudWidth, hudHeight, hudWidth, hudHeight);

        float health = player.m_21223_() / player.m_21233_();
        // Dividing by 20 turns the food value into a fraction; for example, 15 gives 0.75.
        float food = player.m_36324_().m_38702_() / 20.0F;
        // Chakra is a constant, so its bar always fills (int)(47*0.7) = 32 pixels.
        float chakra = 0.7F;
        float xp = player.f_36080_;

        int barWidth = 15;
        int barHeight = 47;
        int barSpacing = 16;
        int baseX = 74;
        int baseY = 157;

        // ----- Barras y texto -----
        drawVerticalBar(graphics, baseX, baseY, barWidth, barHeight, health, 0xFFFF3333);
        drawPercentSmall(graphics, font, baseX, baseY, barWidth, barHeight, health);

        // Each bar starts 31 pixels right of the previous one (15 wide plus 16 spacing), giving x
        // values 74, 105, 136 and 167.
        drawVerticalBar(graphics, baseX + (barWidth + barSpacing) * 1, baseY, barWidth, barHeight, food, 0xFFB4873A);
        drawPercentSmall(graphics, font, baseX + (barWidth + barSpacing) * 1, baseY, barWidth, barHeight, food);

        drawVerticalBar(graphics, baseX + (barWidth + barSpacing) * 2, baseY, barWidth, barHeight, chakra, 0xFF37A1E4);

        drawVerticalBar(graphics, baseX + (barWidth + barSpacing) * 3, baseY, barWidth, barHeight, xp, 0xFF49E437);

        // ----- Contorno negro sólido SIN glow -----
        int level = player.f_36078_;
        int levelBarX = baseX + (barWidth + barSpacing) * 3;
        // The level text sits 2 pixels below the xp bar's bottom edge, at y 206.
        int levelBarY = baseY + barHeight + 2;

        String levelStr = String.valueOf(level);
        int levelStrWidth = font.m_92895_(levelStr);
        int centerX = levelBarX + (barWidth - levelStrWidth) / 2;

        // Contorno negro sólido de 1px (8 direcciones)
        for (int dx = -1; dx <= 1; dx++) {
            for (int dy = -1; dy <= 1; dy++) {
                // Skipping the zero offset draws eight shifted black copies; the green text drawn
                // last covers their middle and leaves a 1-pixel outline.
                if (dx != 0 || dy != 0) {
                    graphics.m_280056_(font, levelStr, centerX + dx, levelBarY + dy, 0xFF000000, false);
                }
            }
        }
        // Número principal (verde, sin glow)
        graphics.m_280056_(font, levelStr, centerX, levelBarY, 0xFF33FF33, false);
    }

    private static void drawVerticalBar(GuiGraphics g, int x, int y, int w, int h, float percent, int color) {
        // The cast truncates; for example, 47*0.5 = 23.5 fills 23 pixels.
        int filled = (int)(h * percent);
        g.m_280509_(x, y, x + w, y + h, 0xAA222222);
        // The fill is inset 1 pixel on the sides and bottom and grows upward from the base.
        if (filled > 0)
            g.m_280509_(x + 1, y + (h - filled) + 1, x + w - 1, y + h - 1, color);
    }

    private static void drawPercentSmall(GuiGraphics g, Font font, int x, int y, int w, int h, float percent) {
        // For example, 0.756 rounds to 76%.
        int pct = Math.round(percent * 100);
        String str = pct + "%";
        int strWidth = font.m_92895_(str);
        float scale = 0.6F;

        // The measured width is scaled to 60% for centering; for example, a 24-pixel string is
        // centered as 14 pixels.
        int scaledWidth = (int)(strWidth * scale);
        int cx = x + (w - scaledWidth) / 2;
        int cy = y + h / 2 - 2;

        // Translating before scaling keeps the text anchored at cx, cy. The outline offsets shrink
        // with the text, and the pop at the end restores the transform for later draws.
        g.m_280168_().m_85836_();
        g.m_280168_().m_252880_(cx, cy, 0.0F);
        g.m_280168_().m_85841_(scale, scale, 1.0F);

        for(int dx = -1; dx <= 1; dx++)
            for(int dy = -1; dy <= 1; dy++)
                if(dx != 0 || dy != 0)
                    g.m_280056_(font, str, dx, dy, 0xFF000000, false);

        g.m_280056_(font, str, 0, 0, 0xFFFFFFFF, false);
        g.m_280168_().m_85849_();
    }
}
