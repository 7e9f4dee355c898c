// Stand-in for GatherDataEvent.
package net.neoforged.neoforge.data.event;

import java.nio.file.Path;

import net.neoforged.bus.api.Event;

/**
 * Holds only an output folder; NeoForge's event also supplies the data generator and lookup
 * provider.
 */
public class GatherDataEvent extends Event {
    public final Path outputFolder;

    public GatherDataEvent(Path outputFolder) {
        this.outputFolder = outputFolder;
    }
}
