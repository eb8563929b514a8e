// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/**
 * Forge's event also offers register methods.
 */
public class RegisterEvent {
	public final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
}
