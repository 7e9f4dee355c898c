// Stand-in for AbstractProcessRecipe.
package dev.dubhe.garnomex.recipe.anvil.wrap;

import dev.garnomex.lib.recipe.component.ItemIngredientPredicate;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public abstract class AbstractProcessRecipe {
    private final List<ItemIngredientPredicate> inputItems = new ArrayList<>();
    private final List<ItemStack> resultItems = new ArrayList<>();

    public List<ItemIngredientPredicate> getInputItems() {
        return inputItems;
    }

    public List<ItemStack> getResultItems() {
        return resultItems;
    }
}
