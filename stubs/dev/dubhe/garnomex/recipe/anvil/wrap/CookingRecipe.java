// Stand-in for CookingRecipe.
package dev.dubhe.garnomex.recipe.anvil.wrap;

public class CookingRecipe extends AbstractProcessRecipe {
}
