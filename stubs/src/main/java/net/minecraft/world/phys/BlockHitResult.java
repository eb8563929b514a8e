// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos pos) {}
