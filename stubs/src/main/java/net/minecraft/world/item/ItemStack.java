// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public int m_41741_() { return item == null ? 64 : item.maxStackSize; }
	public boolean m_41753_() { return m_41741_() > 1; }
	public CompoundTag m_41783_() { return tag; }
	public void m_41751_(CompoundTag tag) { this.tag = tag; }

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	/** Reads the tag's data file, data/NAMESPACE/tags/items/PATH.json, from the classpath. */
	public boolean m_204117_(TagKey<Item> tagKey) {
		ResourceLocation id = tagKey.location();
		try (InputStream in = ItemStack.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/items/" + id.m_135815_() + ".json")) {
			// Only a direct entry whose quoted id appears in this one file matches; entries that
			// name another tag with # are not followed, whereas Minecraft merges tag files from
			// all data packs and resolves nested tags.
			return in != null && item != null && new String(in.readAllBytes()).contains("\"" + ForgeRegistries.ITEMS.getKey(item) + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
