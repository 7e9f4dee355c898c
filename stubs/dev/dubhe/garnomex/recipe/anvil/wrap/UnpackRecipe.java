// Stand-in for UnpackRecipe.
package dev.dubhe.garnomex.recipe.anvil.wrap;

public class UnpackRecipe extends AbstractProcessRecipe {
}
