// Stand-in for ItemCompressRecipe.
package dev.dubhe.garnomex.recipe.anvil.wrap;

public class ItemCompressRecipe extends AbstractProcessRecipe {
}
