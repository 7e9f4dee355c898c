// Stand-in for BlockEntry.
package com.tterrag.registrate.util.entry;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the block directly, whereas Registrate's entry looks it up from the registry.
 */
public record BlockEntry(Block get) {
    public BlockState getDefaultState() {
        return get.defaultBlockState();
    }
}
