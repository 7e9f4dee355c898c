// Stand-in for MethodsReturnNonnullByDefault.
package net.minecraft;

public @interface MethodsReturnNonnullByDefault {
}
