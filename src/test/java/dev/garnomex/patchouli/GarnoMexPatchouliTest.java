/*
 * Runs ExampleHost.main once before all tests with a temporary folder, so the page types are
 * registered and the lang file is written. The tests then compare the lines recorded by the stub
 * graphics. The process test draws each process page with one input and one result. The smithing
 * test checks background offsets and input counts. The data test reads the generated JSON.
 */
package dev.garnomex.patchouli;

import dev.garnomex.lib.recipe.component.ItemIngredientPredicate;
import dev.dubhe.garnomex.recipe.anvil.wrap.*;
import dev.dubhe.garnomex.recipe.multiple.*;

import java.nio.file.*;

import net.minecraft.world.item.ItemStack;

import org.junit.*;

import static java.util.Collections.nCopies;
import static org.junit.Assert.*;

/**
 * Starts the mod as the example does and checks its pages and data.
 */
public class GarnoMexPatchouliTest {
    private static final ItemIngredientPredicate IN = new ItemIngredientPredicate(new ItemStack("in", 1));

    /**
     * Shared by start and the data test, which reads the file generated into it.
     */
    private static Path out;

    @BeforeClass
    public static void start() throws Exception {
        out = Files.createTempDirectory("gen");
        ExampleHost.main(new String[] {out.toString()});
    }

    @Test
    public void processPagesDrawInputsBlocksAndResults() throws Exception {
        // Triples of page name, a fresh recipe and the expected block lines for that page.
        Object[] pages = {
            "boiling", new BoilingRecipe(), "water_cauldron x1 at 40,44\ncampfire x1 at 40,63",
            "cooking", new CookingRecipe(), "cauldron x1 at 40,44\ncampfire x1 at 40,63",
            "item_compress", new ItemCompressRecipe(), "cauldron x1 at 40,44",
            "item_crush", new ItemCrushRecipe(), "crushing_table x1 at 40,44",
            "neutron_irradiation", new NeutronIrradiationRecipe(), "cauldron x1 at 40,44\nneutron_irradiator x1 at 40,63",
            "stamping", new StampingRecipe(), "stamping_platform x1 at 40,44",
            "unpack", new UnpackRecipe(), "iron_trapdoor x1 at 40,44",
        };
        for (int i = 0; i < pages.length; i += 3) {
            var recipe = (AbstractProcessRecipe) pages[i + 1];
            recipe.getInputItems().add(IN);
            recipe.getResultItems().add(new ItemStack("out", 2));
            // Strips a namespace after each newline, e.g. "minecraft:cauldron x1" becomes
            // "cauldron x1", so expected lines omit namespaces.
            String drawn = ExampleHost.draw((String) pages[i], recipe, null).replaceAll("\n\\w+:", "\n");
            // Positions follow from corner 18,22: input 21,25, blocks 40,44 and 40,63, result
            // 97,25.
            assertTrue(drawn, drawn.endsWith("\nin x1 at 21,25\n" + pages[i + 2] + "\nout x2 at 97,25"));
        }
        // A recipe with no results must draw nothing at x=97; its title falls back to the empty
        // stack.
        assertFalse(ExampleHost.draw("unpack", new UnpackRecipe(), null).contains("97,"));
    }

    @Test
    public void smithingPageDrawsTwoFourAndEightInputs() throws Exception {
        var two = new TwoToOneSmithingRecipe();
        var four = new FourToOneSmithingRecipe();
        var eight = new BaseMultipleToOneSmithingRecipe();
        two.inputs = nCopies(2, IN);
        four.inputs = nCopies(4, IN);
        eight.inputs = nCopies(8, IN);
        String drawn = ExampleHost.draw("multiple_to_one_smithing", four, eight) + ExampleHost.draw("multiple_to_one_smithing", two, null);
        // Requires backgrounds in draw order: 8,122 at 17,21 for four inputs, 8,186 at 17,99 for
        // eight, then 8,58 at 17,21 for two.
        assertTrue(drawn.matches("(?s).*8,122 .*17,21.*8,186 .*17,99.*8,58 .*17,21.*"));
        // split gives one more piece than there are matches, so 15 means 14 input stacks, 4+8+2.
        assertEquals(15, drawn.split("in x1").length);
    }

    @Test
    public void gatherDataWritesThePageTitles() throws Exception {
        String json = Files.readString(out.resolve("assets/garnomex_patchouli/lang/en_us.json"));
        // The trailing comma means boiling is not the last entry; the provider sorts keys, so
        // boiling comes first.
        assertTrue(json.contains("\"garnomex_patchouli.page.boiling\": \"Boiling\",\n"));
        // Each of the eight keys holds "page" once and no title does, so splitting gives nine
        // pieces.
        assertEquals(9, json.split("page").length);
    }
}
