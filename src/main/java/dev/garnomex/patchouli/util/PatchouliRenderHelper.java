/*
 * Static drawing helpers for pages. One blits a rectangle from the mod's crafting texture; the
 * other shows an ingredient by cycling through its matching stacks.
 */
package dev.garnomex.patchouli.util;

import dev.garnomex.lib.recipe.component.ItemIngredientPredicate;
import dev.garnomex.patchouli.GarnoMexPatchouli;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import vazkii.patchouli.client.book.gui.GuiBookEntry;

/**
 * Draws parts of the mod's crafting texture, and ingredients.
 */
public class PatchouliRenderHelper {
    public static void renderCraftingCustomUV(GuiGraphics graphics, int x, int y, int u, int v, int width, int height) {
        graphics.blit(ResourceLocation.fromNamespaceAndPath(GarnoMexPatchouli.MOD_ID, "textures/gui/crafting.png"), x, y, u, v, width, height);
    }

    public static void renderIngredient(GuiBookEntry parent, GuiGraphics graphics, ItemIngredientPredicate ingredient, int x, int y, int mouseX, int mouseY) {
        ItemStack[] items = ingredient.items();
        if (items.length > 0) {
            // Changes stack every 20 ticks: with 3 stacks, ticksInBook 45 gives 45/20=2 and 2%3=2,
            // so the third stack. An ingredient with no stacks draws nothing.
            parent.renderItemStack(graphics, x, y, mouseX, mouseY, items[parent.ticksInBook / 20 % items.length]);
        }
    }
}
