// Stand-in for NeutronIrradiationRecipe.
package dev.dubhe.garnomex.recipe.anvil.wrap;

public class NeutronIrradiationRecipe extends AbstractProcessRecipe {
}
