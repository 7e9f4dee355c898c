/*
 * Item-crush recipe page that shows the crushing table's default state for each recipe, alongside
 * the process recipe's input and result getters.
 */
package dev.garnomex.patchouli.page.anvilitem;

import dev.dubhe.garnomex.init.block.ModBlocks;
import dev.dubhe.garnomex.init.reicpe.ModRecipeTypes;
import dev.dubhe.garnomex.recipe.anvil.wrap.AbstractProcessRecipe;
import dev.dubhe.garnomex.recipe.anvil.wrap.ItemCrushRecipe;

public class PageItemCrush extends PageAnvilItemProcess<ItemCrushRecipe> {
    public PageItemCrush() {
        // The second block function is null here.
        super(
            ModRecipeTypes.ITEM_CRUSH_TYPE.get(),
            AbstractProcessRecipe::getInputItems,
            AbstractProcessRecipe::getResultItems,
            recipe -> ModBlocks.CRUSHING_TABLE.getDefaultState(),
            null
        );
    }
}
