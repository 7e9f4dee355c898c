/*
 * Neutron irradiation recipe page with the process recipe's item getters and two fixed block
 * states, a plain cauldron and the neutron irradiator's default state.
 */
package dev.garnomex.patchouli.page.anvilitem;

import dev.dubhe.garnomex.init.block.ModBlocks;
import dev.dubhe.garnomex.init.reicpe.ModRecipeTypes;
import dev.dubhe.garnomex.recipe.anvil.wrap.AbstractProcessRecipe;
import dev.dubhe.garnomex.recipe.anvil.wrap.NeutronIrradiationRecipe;

import net.minecraft.world.level.block.Blocks;

public class PageNeutronIrradiation extends PageAnvilItemProcess<NeutronIrradiationRecipe> {
    public PageNeutronIrradiation() {
        // Both states are independent of the recipe, so every entry shows the same pair.
        super(
            ModRecipeTypes.NEUTRON_IRRADIATION.get(),
            AbstractProcessRecipe::getInputItems,
            AbstractProcessRecipe::getResultItems,
            recipe ->  Blocks.CAULDRON.defaultBlockState(),
            recipe -> ModBlocks.NEUTRON_IRRADIATOR.getDefaultState()
        );
    }
}
