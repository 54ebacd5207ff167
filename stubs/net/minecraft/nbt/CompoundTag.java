// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	public CompoundTag() {
	}

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	/**
	 * A double stored by m_128347_ comes back null here, unlike Minecraft.
	 */
	public Tag get(String key) {
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public Map<String, Object> values() {
		return values;
	}
}
