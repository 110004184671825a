// Minecraft stand-in.
package net.minecraft.network.datasync;

public final class DataParameter<T> {
}
