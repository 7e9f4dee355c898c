/*
 * Runs the mod without a game. It builds an event bus, constructs the mod on it and subscribes the
 * data and client setup handlers. It then posts client setup so the page types get registered, and
 * prints the drawn lines of a boiling page for one sample recipe. Last, it posts data gathering
 * into the folder named by the first argument.
 */
package dev.garnomex.patchouli;

import dev.garnomex.lib.recipe.component.ItemIngredientPredicate;
import dev.garnomex.patchouli.data.AddonDatagen;
import dev.garnomex.patchouli.event.ClientSetupHandler;
import dev.dubhe.garnomex.recipe.anvil.wrap.BoilingRecipe;

import java.nio.file.Path;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.data.event.GatherDataEvent;

import vazkii.patchouli.client.book.ClientBookRegistry;
import vazkii.patchouli.client.book.page.abstr.PageDoubleRecipeRegistry;

/**
 * Does the host's part: starts the mod, draws a page and generates data.
 */
public class ExampleHost {
    public static void main(String[] args) throws Exception {
        var bus = BusBuilder.builder().build();
        new GarnoMexPatchouli(bus);
        bus.register(AddonDatagen.class);
        bus.register(ClientSetupHandler.class);
        // Must come before any draw call, since draw reads the registry this fills.
        bus.post(new FMLClientSetupEvent());
        var recipe = new BoilingRecipe();
        recipe.getInputItems().add(new ItemIngredientPredicate(new ItemStack("raw_iron", 1)));
        recipe.getResultItems().add(new ItemStack("iron_nugget", 9));
        System.out.println(draw("boiling", recipe, null));
        bus.post(new GatherDataEvent(Path.of(args[0])));
    }

    @SuppressWarnings("unchecked")
    public static <T> String draw(String name, T recipe1, T recipe2) throws Exception {
        // An unregistered name yields null here and a NullPointerException. The page class needs a
        // public no-argument constructor.
        var page = (PageDoubleRecipeRegistry<T>) ClientBookRegistry.INSTANCE.pageTypes.get(ResourceLocation.fromNamespaceAndPath(GarnoMexPatchouli.MOD_ID, name)).getConstructor().newInstance();
        page.recipe1 = recipe1;
        page.recipe2 = recipe2;
        var graphics = new GuiGraphics();
        page.render(graphics, 0, 0);
        return String.join("\n", graphics.drawn);
    }
}
