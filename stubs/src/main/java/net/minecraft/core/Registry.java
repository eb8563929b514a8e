// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Ids and values of one kind; Forge's registries and the vanilla ones are all of this class here. */
public class Registry<T> {
	public final String name;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(String name) { this.name = name; }

	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate " + name + " id " + id);
	}

	public T getValue(ResourceLocation id) { return byId.get(id); }
	public Set<ResourceLocation> getKeys() { return byId.keySet(); }

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> e : byId.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = getValue(key.location());
		if (value == null)
			throw new IllegalStateException("Missing " + name + " " + key.location());
		return new Holder<>(value);
	}
}
