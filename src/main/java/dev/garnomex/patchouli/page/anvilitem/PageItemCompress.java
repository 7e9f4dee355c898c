/*
 * Item-compress recipe page that uses the process recipe's input and result getters and a plain
 * cauldron state for every recipe.
 */
package dev.garnomex.patchouli.page.anvilitem;

import dev.dubhe.garnomex.init.reicpe.ModRecipeTypes;
import dev.dubhe.garnomex.recipe.anvil.wrap.AbstractProcessRecipe;
import dev.dubhe.garnomex.recipe.anvil.wrap.ItemCompressRecipe;

import net.minecraft.world.level.block.Blocks;

public class PageItemCompress extends PageAnvilItemProcess<ItemCompressRecipe> {
    public PageItemCompress() {
        // Null is passed as the second block function, unlike boiling or cooking.
        super(
            ModRecipeTypes.ITEM_COMPRESS_TYPE.get(),
            AbstractProcessRecipe::getInputItems,
            AbstractProcessRecipe::getResultItems,
            recipe -> Blocks.CAULDRON.defaultBlockState(),
            null
        );
    }
}
