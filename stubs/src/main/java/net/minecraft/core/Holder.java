// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.core;

public record Holder<T>(T value) {}
