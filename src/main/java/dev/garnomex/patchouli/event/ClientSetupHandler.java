/*
 * On client setup, stores each page class in Patchouli's page type registry under an id in this
 * mod's namespace. ExampleHost.draw later finds a page class by that id.
 */
package dev.garnomex.patchouli.event;

import dev.garnomex.patchouli.GarnoMexPatchouli;
import dev.garnomex.patchouli.page.PageMultipleToOneSmithing;
import dev.garnomex.patchouli.page.anvilitem.*;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import vazkii.patchouli.client.book.ClientBookRegistry;

/**
 * Registers the mod's page types with Patchouli at client setup.
 */
@EventBusSubscriber(modid = GarnoMexPatchouli.MOD_ID, bus = EventBusSubscriber.Bus.MOD)
public class ClientSetupHandler {
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // Map.of rejects duplicate names when called, and its iteration order does not matter
        // because each put stands alone. An id already in pageTypes is overwritten.
        Map.of(
            "multiple_to_one_smithing", PageMultipleToOneSmithing.class,
            "boiling", PageBoiling.class,
            "cooking", PageCooking.class,
            "item_compress", PageItemCompress.class,
            "item_crush", PageItemCrush.class,
            "neutron_irradiation", PageNeutronIrradiation.class,
            "stamping", PageStamping.class,
            "unpack", PageUnpack.class
        ).forEach((name, page) -> ClientBookRegistry.INSTANCE.pageTypes.put(ResourceLocation.fromNamespaceAndPath(GarnoMexPatchouli.MOD_ID, name), page));
    }
}
