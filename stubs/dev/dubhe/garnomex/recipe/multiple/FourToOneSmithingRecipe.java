// Stand-in for FourToOneSmithingRecipe.
package dev.dubhe.garnomex.recipe.multiple;

public class FourToOneSmithingRecipe extends BaseMultipleToOneSmithingRecipe {
}
