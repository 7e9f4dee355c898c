// Stand-in for GuiBookEntry.
package vazkii.patchouli.client.book.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.ItemStack;

public class GuiBookEntry {
    public int ticksInBook;

    public void drawCenteredStringNoShadow(GuiGraphics graphics, String text, int x, int y, int color) {
        graphics.drawn.add(text + " at " + x + "," + y);
    }

    /**
     * Records a line of text instead of drawing the item and its tooltip.
     */
    public void renderItemStack(GuiGraphics graphics, int x, int y, int mouseX, int mouseY, ItemStack stack) {
        if (!stack.isEmpty()) {
            graphics.drawn.add(stack.id() + " x" + stack.count() + " at " + x + "," + y);
        }
    }
}
