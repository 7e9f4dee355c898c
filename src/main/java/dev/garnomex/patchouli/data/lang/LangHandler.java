/*
 * Adds the English title of each page type to a language provider, under keys made of the mod id,
 * "page" and the page name.
 */
package dev.garnomex.patchouli.data.lang;

import com.tterrag.registrate.providers.RegistrateLangProvider;

/**
 * The English titles of the mod's page types.
 */
public class LangHandler {
    /**
     * The eight names match those registered in ClientSetupHandler. The test expects exactly eight
     * keys containing "page", so adding or removing a line changes what it checks.
     */
    public static void init(RegistrateLangProvider provider) {
        provider.add("garnomex_patchouli.page.multiple_to_one_smithing", "Multiple-to-One Smithing");
        provider.add("garnomex_patchouli.page.boiling", "Boiling");
        provider.add("garnomex_patchouli.page.cooking", "Cooking");
        provider.add("garnomex_patchouli.page.item_compress", "Item Compress");
        provider.add("garnomex_patchouli.page.item_crush", "Item Crush");
        provider.add("garnomex_patchouli.page.neutron_irradiation", "Neutron Irradiation");
        provider.add("garnomex_patchouli.page.stamping", "Stamping");
        provider.add("garnomex_patchouli.page.unpack", "Unpack");
    }
}
