// Stand-in for Component.
package net.minecraft.network.chat;

public record Component(String getVisualOrderText) {
}
