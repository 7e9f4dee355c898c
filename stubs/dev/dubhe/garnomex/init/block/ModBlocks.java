// Stand-in for ModBlocks.
package dev.dubhe.garnomex.init.block;

import com.tterrag.registrate.util.entry.BlockEntry;

import net.minecraft.world.level.block.Block;

public interface ModBlocks {
    BlockEntry CRUSHING_TABLE = new BlockEntry(new Block("garnomex:crushing_table"));
    BlockEntry NEUTRON_IRRADIATOR = new BlockEntry(new Block("garnomex:neutron_irradiator"));
    BlockEntry STAMPING_PLATFORM = new BlockEntry(new Block("garnomex:stamping_platform"));
}
