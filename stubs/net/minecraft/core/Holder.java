// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
