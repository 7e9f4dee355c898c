// Stand-in for ItemCrushRecipe.
package dev.dubhe.garnomex.recipe.anvil.wrap;

public class ItemCrushRecipe extends AbstractProcessRecipe {
}
