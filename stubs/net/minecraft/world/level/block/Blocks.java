// Stand-in for Blocks.
package net.minecraft.world.level.block;

public interface Blocks {
    Block CAULDRON = new Block("minecraft:cauldron");
    Block WATER_CAULDRON = new Block("minecraft:water_cauldron");
    Block CAMPFIRE = new Block("minecraft:campfire");
    Block IRON_TRAPDOOR = new Block("minecraft:iron_trapdoor");
}
