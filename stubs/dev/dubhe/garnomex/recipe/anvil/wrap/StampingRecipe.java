// Stand-in for StampingRecipe.
package dev.dubhe.garnomex.recipe.anvil.wrap;

public class StampingRecipe extends AbstractProcessRecipe {
}
