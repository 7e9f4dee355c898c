// Stand-in for TwoToOneSmithingRecipe.
package dev.dubhe.garnomex.recipe.multiple;

public class TwoToOneSmithingRecipe extends BaseMultipleToOneSmithingRecipe {
}
