// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) { this.id = id; }

	public ResourceLocation getId() { return id; }

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry object not present: " + id);
		return value;
	}

	/**
	 * Set only via bind here; Forge resolves values from registries.
	 */
	@SuppressWarnings("unchecked")
	<V> V bind(V value) {
		this.value = (T) value;
		return value;
	}
}
