// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268724_ = new ResourceKey<>(new ResourceLocation("out_of_world"));
}
