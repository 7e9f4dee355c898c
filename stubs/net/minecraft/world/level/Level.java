// Stand-in for Level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public class Level {
    public RegistryAccess registryAccess() {
        // Fixed empty value, unlike a real Level's registries.
        return RegistryAccess.EMPTY;
    }
}
