/*
 * Unpack recipe page whose only block state, an iron trapdoor's default, is fixed for every
 * recipe; its items come from the process recipe's getters.
 */
package dev.garnomex.patchouli.page.anvilitem;

import dev.dubhe.garnomex.init.reicpe.ModRecipeTypes;
import dev.dubhe.garnomex.recipe.anvil.wrap.AbstractProcessRecipe;
import dev.dubhe.garnomex.recipe.anvil.wrap.UnpackRecipe;

import net.minecraft.world.level.block.Blocks;

public class PageUnpack extends PageAnvilItemProcess<UnpackRecipe> {
    public PageUnpack() {
        // Second block function is null.
        super(
            ModRecipeTypes.UNPACK_TYPE.get(),
            AbstractProcessRecipe::getInputItems,
            AbstractProcessRecipe::getResultItems,
            recipe -> Blocks.IRON_TRAPDOOR.defaultBlockState(),
            null
        );
    }
}
