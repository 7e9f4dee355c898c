// Stand-in for ItemStack.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;

public record ItemStack(String id, int count) {
    public static final ItemStack EMPTY = new ItemStack("minecraft:air", 0);

    public ItemStack(Block block) {
        this(block.id(), 1);
    }

    public boolean isEmpty() {
        // Checks only the count; Minecraft also treats air as empty.
        return count <= 0;
    }

    public Component getHoverName() {
        return new Component(id);
    }
}
