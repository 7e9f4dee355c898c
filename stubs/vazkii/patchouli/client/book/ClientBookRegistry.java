// Stand-in for ClientBookRegistry.
package vazkii.patchouli.client.book;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public enum ClientBookRegistry {
    INSTANCE;

    /**
     * Starts empty here, whereas Patchouli fills it with its built-in page types.
     */
    public final Map<ResourceLocation, Class<?>> pageTypes = new HashMap<>();
}
