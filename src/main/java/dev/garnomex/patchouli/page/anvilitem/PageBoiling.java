/*
 * Boiling recipe page that passes the base page the process recipe's input and result getters, a
 * full water cauldron and a campfire.
 */
package dev.garnomex.patchouli.page.anvilitem;

import dev.dubhe.garnomex.init.reicpe.ModRecipeTypes;
import dev.dubhe.garnomex.recipe.anvil.wrap.AbstractProcessRecipe;
import dev.dubhe.garnomex.recipe.anvil.wrap.BoilingRecipe;
import dev.dubhe.garnomex.util.CauldronUtil;

import net.minecraft.world.level.block.Blocks;

public class PageBoiling extends PageAnvilItemProcess<BoilingRecipe> {
    public PageBoiling() {
        // Both block lambdas ignore the recipe, so every boiling entry shows the same blocks.
        super(
            ModRecipeTypes.BOILING_TYPE.get(),
            AbstractProcessRecipe::getInputItems,
            AbstractProcessRecipe::getResultItems,
            recipe -> CauldronUtil.fullState(Blocks.WATER_CAULDRON),
            recipe -> Blocks.CAMPFIRE.defaultBlockState()
        );
    }
}
