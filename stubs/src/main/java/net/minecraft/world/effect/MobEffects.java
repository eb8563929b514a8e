// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare effects here, lacking the real colors and behavior.
	 */
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL), f_19603_ = effect(MobEffectCategory.BENEFICIAL), f_19593_ = effect(MobEffectCategory.BENEFICIAL),
			f_19607_ = effect(MobEffectCategory.BENEFICIAL), f_19600_ = effect(MobEffectCategory.BENEFICIAL), f_19606_ = effect(MobEffectCategory.BENEFICIAL), f_19611_ = effect(MobEffectCategory.BENEFICIAL);

	private static MobEffect effect(MobEffectCategory category) { return new MobEffect(category, 0); }
}
