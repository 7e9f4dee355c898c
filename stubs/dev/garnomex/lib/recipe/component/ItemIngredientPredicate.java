// Stand-in for ItemIngredientPredicate.
package dev.garnomex.lib.recipe.component;

import net.minecraft.world.item.ItemStack;

public record ItemIngredientPredicate(ItemStack... items) {
}
