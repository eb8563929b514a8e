// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {}
