// Stand-in for ModRecipeTypes.
package dev.dubhe.garnomex.init.reicpe;

import net.minecraft.world.item.crafting.RecipeType;

public interface ModRecipeTypes {
    Holder MULTIPLE_TO_ONE_SMITHING_TYPE = RecipeType::new;
    Holder BOILING_TYPE = RecipeType::new;
    Holder COOKING_TYPE = RecipeType::new;
    Holder ITEM_COMPRESS_TYPE = RecipeType::new;
    Holder ITEM_CRUSH_TYPE = RecipeType::new;
    Holder NEUTRON_IRRADIATION = RecipeType::new;
    Holder STAMPING_TYPE = RecipeType::new;
    Holder UNPACK_TYPE = RecipeType::new;

    interface Holder {
        <T> RecipeType<T> get();
    }
}
