// Stand-in for GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();

    /**
     * Records a line of text instead of drawing, unlike Minecraft.
     */
    public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        drawn.add(texture.path() + " " + u + "," + v + " " + width + "x" + height + " at " + x + "," + y);
    }
}
