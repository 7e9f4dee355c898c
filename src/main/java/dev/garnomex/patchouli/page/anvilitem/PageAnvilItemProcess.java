/*
 * Base for pages that show a process recipe through accessor functions given by each subclass:
 * inputs, results, a block and an optional second block. The page base calls drawRecipe once per
 * recipe with that recipe's top-left corner. This class lays out a background, the title, the
 * inputs in a row, the blocks in a column and the results down the right side. getRecipeOutput
 * supplies the first result, which the base turns into the title.
 */
package dev.garnomex.patchouli.page.anvilitem;

import dev.garnomex.lib.recipe.component.ItemIngredientPredicate;
import dev.garnomex.patchouli.util.PatchouliRenderHelper;

import java.util.List;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import vazkii.patchouli.client.book.page.abstr.PageDoubleRecipeRegistry;

/**
 * Book page showing anvil process recipes: inputs, blocks and results.
 */
public abstract class PageAnvilItemProcess<T> extends PageDoubleRecipeRegistry<T> {
    private final Function<T, List<ItemIngredientPredicate>> inputs;
    private final Function<T, List<ItemStack>> results;
    private final Function<T, BlockState> block;
    /**
     * May be null, and then only one block is drawn.
     */
    private final Function<T, BlockState> secondBlock;

    protected PageAnvilItemProcess(
        RecipeType<T> recipeType,
        Function<T, List<ItemIngredientPredicate>> inputs,
        Function<T, List<ItemStack>> results,
        Function<T, BlockState> block,
        @Nullable Function<T, BlockState> secondBlock
    ) {
        super(recipeType);
        this.inputs = inputs;
        this.results = results;
        this.block = block;
        this.secondBlock = secondBlock;
    }

    @Override
    protected void drawRecipe(GuiGraphics graphics, T recipe, int recipeX, int recipeY, int mouseX, int mouseY, boolean second) {
        // Draws a 100x62 region at u=8, v=186 of the texture, one pixel up and left of the corner;
        // with corner 18,22 that is at 17,21.
        PatchouliRenderHelper.renderCraftingCustomUV(graphics, recipeX - 1, recipeY - 1, 8, 186, 100, 62);
        // Titled by the first result's name, centred at x=58, ten pixels above the recipe.
        parent.drawCenteredStringNoShadow(graphics, getTitle(second).getVisualOrderText(), 58, recipeY - 10, book.headerColor);
        List<ItemIngredientPredicate> ingredients = inputs.apply(recipe);
        for (int i = 0; i < ingredients.size(); i++) {
            // Inputs step right by 19 pixels; with corner 18,22 the first is at 21,25 and the
            // second at 40,25.
            PatchouliRenderHelper.renderIngredient(parent, graphics, ingredients.get(i), recipeX + 3 + 19 * i, recipeY + 3, mouseX, mouseY);
        }
        // The block state is reduced to its block and shown as a one-item stack, at 40,44 for
        // corner 18,22.
        parent.renderItemStack(graphics, recipeX + 22, recipeY + 22, mouseX, mouseY, new ItemStack(block.apply(recipe).getBlock()));
        if (secondBlock != null) {
            // Second block 19 pixels lower, at 40,63 for corner 18,22.
            parent.renderItemStack(graphics, recipeX + 22, recipeY + 41, mouseX, mouseY, new ItemStack(secondBlock.apply(recipe).getBlock()));
        }
        List<ItemStack> items = results.apply(recipe);
        for (int i = 0; i < items.size(); i++) {
            // Results run down from x+79; the first is at 97,25 for corner 18,22.
            parent.renderItemStack(graphics, recipeX + 79, recipeY + 3 + 19 * i, mouseX, mouseY, items.get(i));
        }
    }

    @Override
    protected ItemStack getRecipeOutput(Level world, T recipe) {
        List<ItemStack> items = results.apply(recipe);
        // Empty results give ItemStack.EMPTY, since getFirst would throw on an empty list.
        return items.isEmpty() ? ItemStack.EMPTY : items.getFirst();
    }

    @Override
    protected int getRecipeHeight() {
        // Gap between the two recipes: the base draws the second one at y=22+78=100.
        return 78;
    }
}
