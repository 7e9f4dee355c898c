/*
 * Stamping recipe page that shows the stamping platform's default state for every recipe, with the
 * process recipe's input and result getters.
 */
package dev.garnomex.patchouli.page.anvilitem;

import dev.dubhe.garnomex.init.block.ModBlocks;
import dev.dubhe.garnomex.init.reicpe.ModRecipeTypes;
import dev.dubhe.garnomex.recipe.anvil.wrap.AbstractProcessRecipe;
import dev.dubhe.garnomex.recipe.anvil.wrap.StampingRecipe;

public class PageStamping extends PageAnvilItemProcess<StampingRecipe> {
    public PageStamping() {
        // Passes null as the second block function, like compress and crush.
        super(
            ModRecipeTypes.STAMPING_TYPE.get(),
            AbstractProcessRecipe::getInputItems,
            AbstractProcessRecipe::getResultItems,
            recipe -> ModBlocks.STAMPING_PLATFORM.getDefaultState(),
            null
        );
    }
}
