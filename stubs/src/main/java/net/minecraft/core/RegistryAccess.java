// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.core;

public class RegistryAccess {
	public <T> Registry<T> m_175515_(Registry<T> registry) { return registry; }
}
