// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public void m_128347_(String key, double value) { put(key, value); }
	public double m_128459_(String key) { return get(key) instanceof Double d ? d : 0; }
	public void m_128359_(String key, String value) { put(key, value); }
	public String m_128461_(String key) { return get(key) instanceof String s ? s : ""; }
	public void m_128379_(String key, boolean value) { put(key, value); }
	public boolean m_128471_(String key) { return Boolean.TRUE.equals(get(key)); }
	public boolean m_128441_(String key) { return containsKey(key); }

	/**
	 * Shallow copy; the real copy also copies nested tags.
	 */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.putAll(this);
		return copy;
	}
}
