// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Here a registry itself; in the game, just its key.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>("creative_mode_tab");
	public static final Registry<DamageType> f_268580_ = new Registry<>("damage_type");

	static {
		f_268580_.register(DamageTypes.f_268724_.location(), new DamageType("outOfWorld"));
	}
}
