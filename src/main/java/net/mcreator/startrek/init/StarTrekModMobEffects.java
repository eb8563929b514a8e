/*
 * Registers one mob effect, phaser, under star_trek. PhaserMobEffect's constructor builds it only
 * when the effect registry event runs.
 */
package net.mcreator.startrek.init;

import net.mcreator.startrek.potion.PhaserMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarTrekModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "star_trek");
	public static final RegistryObject<MobEffect> PHASER = REGISTRY.register("phaser", PhaserMobEffect::new);
}
