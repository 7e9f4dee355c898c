// Stand-in for PageDoubleRecipeRegistry.
package vazkii.patchouli.client.book.page.abstr;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

import vazkii.patchouli.client.book.Book;
import vazkii.patchouli.client.book.gui.GuiBookEntry;

public abstract class PageDoubleRecipeRegistry<T> {
    public GuiBookEntry parent = new GuiBookEntry();
    public Book book = new Book();
    public Level level = new Level();
    public T recipe1;
    public T recipe2;

    /**
     * The recipe type is ignored here; Patchouli keeps it to look up recipes.
     */
    protected PageDoubleRecipeRegistry(RecipeType<T> recipeType) {
    }

    public void render(GuiGraphics graphics, int mouseX, int mouseY) {
        drawRecipe(graphics, recipe1, 18, 22, mouseX, mouseY, false);
        if (recipe2 != null) {
            drawRecipe(graphics, recipe2, 18, 22 + getRecipeHeight(), mouseX, mouseY, true);
        }
    }

    protected Component getTitle(boolean second) {
        return getRecipeOutput(level, second ? recipe2 : recipe1).getHoverName();
    }

    protected abstract void drawRecipe(GuiGraphics graphics, T recipe, int recipeX, int recipeY, int mouseX, int mouseY, boolean second);

    protected abstract ItemStack getRecipeOutput(Level level, T recipe);

    protected abstract int getRecipeHeight();
}
