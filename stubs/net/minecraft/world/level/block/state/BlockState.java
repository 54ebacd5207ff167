// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> prop, V value) {
		if (!values.containsKey(prop))
			throw new IllegalArgumentException("Cannot set property " + prop.m_61708_() + " on " + block);
		// Builds a new state on each call, where Minecraft returns a cached, shared state, so
		// comparing states with == fails here; equals below compares contents instead.
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(prop, value);
		return new BlockState(block, copy);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> prop) {
		if (!values.containsKey(prop))
			throw new IllegalArgumentException("Cannot get property " + prop.m_61708_() + " on " + block);
		return (T) values.get(prop);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Collections.unmodifiableMap(values);
	}

	public int getLightEmission(BlockGetter level, BlockPos pos) {
		return block.properties.lightEmission.applyAsInt(this);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}
}
