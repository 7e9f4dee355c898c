/*
 * Cooking recipe page built from the process recipe's item getters, with an empty cauldron and a
 * campfire as its two block states.
 */
package dev.garnomex.patchouli.page.anvilitem;

import dev.dubhe.garnomex.init.reicpe.ModRecipeTypes;
import dev.dubhe.garnomex.recipe.anvil.wrap.AbstractProcessRecipe;
import dev.dubhe.garnomex.recipe.anvil.wrap.CookingRecipe;

import net.minecraft.world.level.block.Blocks;

public class PageCooking extends PageAnvilItemProcess<CookingRecipe> {
    public PageCooking() {
        // Both block lambdas ignore their recipe argument.
        super(
            ModRecipeTypes.COOKING_TYPE.get(),
            AbstractProcessRecipe::getInputItems,
            AbstractProcessRecipe::getResultItems,
            recipe -> Blocks.CAULDRON.defaultBlockState(),
            recipe ->  Blocks.CAMPFIRE.defaultBlockState()
        );
    }
}
