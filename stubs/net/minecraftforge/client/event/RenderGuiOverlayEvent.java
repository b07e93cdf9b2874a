// Stand-in for Forge's RenderGuiOverlayEvent, fired before and after a HUD overlay.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class RenderGuiOverlayEvent {

    public record NamedGuiOverlay(ResourceLocation id) {}

    private final GuiGraphics graphics;
    private final ResourceLocation id;
    private boolean canceled;

    RenderGuiOverlayEvent(GuiGraphics graphics, ResourceLocation id) {
        this.graphics = graphics;
        this.id = id;
    }

    public NamedGuiOverlay getOverlay() { return new NamedGuiOverlay(id); }
    public GuiGraphics getGuiGraphics() { return graphics; }
    /**
     * Accepts any event here, whereas Forge throws when a non-cancelable event such as Post is
     * canceled.
     */
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
    public boolean isCanceled() { return canceled; }

    public static class Pre extends RenderGuiOverlayEvent {
        public Pre(GuiGraphics graphics, ResourceLocation id) { super(graphics, id); }
    }

    public static class Post extends RenderGuiOverlayEvent {
        public Post(GuiGraphics graphics, ResourceLocation id) { super(graphics, id); }
    }
}
