// Stand-in for BaseMultipleToOneSmithingRecipe.
package dev.dubhe.garnomex.recipe.multiple;

import dev.garnomex.lib.recipe.component.ItemIngredientPredicate;

import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;

public class BaseMultipleToOneSmithingRecipe {
    public ItemIngredientPredicate material = new ItemIngredientPredicate();
    public List<ItemIngredientPredicate> inputs;
    public ItemStack result = ItemStack.EMPTY;

    public ItemIngredientPredicate getMaterial() {
        return material;
    }

    public List<ItemIngredientPredicate> getInputs() {
        return inputs;
    }

    public ItemStack getResultItem(RegistryAccess registries) {
        return result;
    }

    public ItemStack getToastSymbol() {
        return new ItemStack("minecraft:smithing_table", 1);
    }
}
