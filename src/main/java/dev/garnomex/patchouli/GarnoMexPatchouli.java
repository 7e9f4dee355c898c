/*
 * Mod entry point: the constructor hooks the shared Registrate into the given bus, then runs
 * AddonDatagen.init.
 */
package dev.garnomex.patchouli;

import com.tterrag.registrate.Registrate;

import dev.garnomex.patchouli.data.AddonDatagen;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod, constructed by the host with its event bus.
 */
@Mod(GarnoMexPatchouli.MOD_ID)
public class GarnoMexPatchouli {
    /**
     * Namespace shared by the page type ids, the lang keys and the texture path.
     */
    public static final String MOD_ID = "garnomex_patchouli";
    public static final Registrate REGISTRATE = Registrate.create(MOD_ID);

    public GarnoMexPatchouli(IEventBus bus) {
        REGISTRATE.registerEventListeners(bus);
        AddonDatagen.init();
    }
}
