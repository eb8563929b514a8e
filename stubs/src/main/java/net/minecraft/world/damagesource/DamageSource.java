// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> type) {}
