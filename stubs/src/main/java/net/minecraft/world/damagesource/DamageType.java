// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {}
