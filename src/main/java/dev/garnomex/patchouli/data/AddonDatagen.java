/*
 * Registers the addon's language data generation with the shared Registrate; its mod-bus data
 * event handler is empty.
 */
package dev.garnomex.patchouli.data;

import com.tterrag.registrate.providers.ProviderType;

import dev.garnomex.patchouli.GarnoMexPatchouli;
import dev.garnomex.patchouli.data.lang.LangHandler;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "garnomex_patchouli", bus = EventBusSubscriber.Bus.MOD)
public class AddonDatagen {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) { }

    /**
     * LangHandler.init runs as Registrate's LANG provider callback, so language entries come from
     * Registrate, not from gatherData.
     */
    public static void init() {
        GarnoMexPatchouli.REGISTRATE.addDataGenerator(ProviderType.LANG, LangHandler::init);
    }
}
