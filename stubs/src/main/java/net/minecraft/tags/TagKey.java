// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {}
