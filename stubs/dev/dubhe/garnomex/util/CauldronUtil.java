// Stand-in for CauldronUtil.
package dev.dubhe.garnomex.util;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CauldronUtil {
    public static BlockState fullState(Block block) {
        return block.defaultBlockState();
    }
}
