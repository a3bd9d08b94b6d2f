// Stand-in of Minecraft 1.18.2 (not the game itself): a reference to a value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
