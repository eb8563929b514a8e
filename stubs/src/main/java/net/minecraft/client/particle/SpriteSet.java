// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.client.particle;

public interface SpriteSet {}
