// Stand-in for Registrate.
package com.tterrag.registrate;

import com.tterrag.registrate.providers.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public record Registrate(String modid, List<Consumer<RegistrateLangProvider>> langGenerators) {
    public static Registrate create(String modid) {
        return new Registrate(modid, new ArrayList<>());
    }

    public void addDataGenerator(ProviderType type, Consumer<RegistrateLangProvider> generator) {
        // The provider type is ignored in this stub and every generator is treated as a language
        // generator, unlike Registrate, which keeps generators by type.
        langGenerators.add(generator);
    }

    public void registerEventListeners(IEventBus bus) {
        bus.addListener(GatherDataEvent.class, event -> {
            RegistrateLangProvider lang = new RegistrateLangProvider();
            langGenerators.forEach(generator -> generator.accept(lang));
            StringJoiner json = new StringJoiner(",\n", "{\n", "\n}\n");
            lang.forEach((key, text) -> json.add("  \"" + key + "\": \"" + text + "\""));
            Path file = event.outputFolder.resolve("assets/" + modid + "/lang/en_us.json");
            try {
                Files.createDirectories(file.getParent());
                Files.writeString(file, json.toString());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }
}
