/*
 * Patchouli page that draws multiple-to-one smithing recipes. drawRecipe picks a background region
 * by recipe subclass and draws the title. It then places the centre material, the result and the
 * toast icon, and lays the inputs out around the centre. It stops after two inputs for two-to-one
 * recipes and after four for four-to-one recipes; any other subclass gets eight.
 */
package dev.garnomex.patchouli.page;

import dev.garnomex.lib.recipe.component.ItemIngredientPredicate;
import dev.garnomex.patchouli.util.PatchouliRenderHelper;
import dev.dubhe.garnomex.init.reicpe.ModRecipeTypes;
import dev.dubhe.garnomex.recipe.multiple.BaseMultipleToOneSmithingRecipe;
import dev.dubhe.garnomex.recipe.multiple.FourToOneSmithingRecipe;
import dev.dubhe.garnomex.recipe.multiple.TwoToOneSmithingRecipe;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import vazkii.patchouli.client.book.page.abstr.PageDoubleRecipeRegistry;

public class PageMultipleToOneSmithing extends PageDoubleRecipeRegistry<BaseMultipleToOneSmithingRecipe> {
    public PageMultipleToOneSmithing() {
        super(ModRecipeTypes.MULTIPLE_TO_ONE_SMITHING_TYPE.get());
    }

    @Override
    protected void drawRecipe(
        GuiGraphics graphics,
        BaseMultipleToOneSmithingRecipe recipe,
        int recipeX,
        int recipeY,
        int mouseX,
        int mouseY,
        boolean second
    ) {
        // 186 stays for any subclass other than two- or four-to-one; only the two checks below
        // change it.
        int offsetV = 186;
        if (recipe instanceof TwoToOneSmithingRecipe) {
            offsetV = 58;
        }
        if (recipe instanceof FourToOneSmithingRecipe) {
            offsetV = 122;
        }
        PatchouliRenderHelper.renderCraftingCustomUV(
            graphics, recipeX - 1, recipeY - 1, 8, offsetV, 100, 62
        );
        // Centred on a fixed x of 58, not on recipeX, and drawn ten pixels above the recipe.
        parent.drawCenteredStringNoShadow(
            graphics,
            getTitle(second).getVisualOrderText(),
            58,
            recipeY - 10,
            book.headerColor
        );
        // Grid cells sit 3, 22 and 41 pixels from the origin; the material takes the centre, and
        // the result and toast icon take the column at 79.
        PatchouliRenderHelper.renderIngredient(parent, graphics, recipe.getMaterial(), recipeX + 22, recipeY + 22, mouseX, mouseY);
        parent.renderItemStack(graphics, recipeX + 79, recipeY + 22, mouseX, mouseY, recipe.getResultItem(RegistryAccess.EMPTY));
        parent.renderItemStack(graphics, recipeX + 79, recipeY + 41, mouseX, mouseY, recipe.getToastSymbol());
        List<ItemIngredientPredicate> ingredients = recipe.getInputs();
        // Input order is fixed: index 0 above the centre, 1 below, 2 left, 3 right, then 4 to 7 in
        // the corners top-left, top-right, bottom-left, bottom-right. The list must hold at least
        // as many entries as the early returns allow, for example eight for other subclasses.
        PatchouliRenderHelper.renderIngredient(parent, graphics, ingredients.getFirst(), recipeX + 22, recipeY + 3, mouseX, mouseY);
        PatchouliRenderHelper.renderIngredient(parent, graphics, ingredients.get(1), recipeX + 22, recipeY + 41, mouseX, mouseY);
        if (recipe instanceof TwoToOneSmithingRecipe) {
            return;
        }
        PatchouliRenderHelper.renderIngredient(parent, graphics, ingredients.get(2), recipeX + 3, recipeY + 22, mouseX, mouseY);
        PatchouliRenderHelper.renderIngredient(parent, graphics, ingredients.get(3), recipeX + 41, recipeY + 22, mouseX, mouseY);
        if (recipe instanceof FourToOneSmithingRecipe) {
            return;
        }
        PatchouliRenderHelper.renderIngredient(parent, graphics, ingredients.get(4), recipeX + 3, recipeY + 3, mouseX, mouseY);
        PatchouliRenderHelper.renderIngredient(parent, graphics, ingredients.get(5), recipeX + 41, recipeY + 3, mouseX, mouseY);
        PatchouliRenderHelper.renderIngredient(parent, graphics, ingredients.get(6), recipeX + 3, recipeY + 41, mouseX, mouseY);
        PatchouliRenderHelper.renderIngredient(parent, graphics, ingredients.get(7), recipeX + 41, recipeY + 41, mouseX, mouseY);

    }

    @Override
    protected ItemStack getRecipeOutput(Level world, BaseMultipleToOneSmithingRecipe recipe) {
        // Unlike drawRecipe, which uses RegistryAccess.EMPTY, the output comes from the world's
        // registry access.
        return recipe.getResultItem(world.registryAccess());
    }

    @Override
    protected int getRecipeHeight() {
        // Height in pixels that the base page uses to space the recipes it draws.
        return 78;
    }
}
