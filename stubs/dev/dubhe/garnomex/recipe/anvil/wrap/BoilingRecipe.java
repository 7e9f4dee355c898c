// Stand-in for BoilingRecipe.
package dev.dubhe.garnomex.recipe.anvil.wrap;

public class BoilingRecipe extends AbstractProcessRecipe {
}
