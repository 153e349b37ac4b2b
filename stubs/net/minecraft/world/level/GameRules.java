// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	private static final Map<Key<?>, Object> DEFAULTS = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>(DEFAULTS);
	public int m_46215_(Key<IntegerValue> key) { return ((IntegerValue) rules.get(key)).value; }
	public static <T> Key<T> m_46189_(String name, Category category, T value) { Key<T> key = new Key<>(name, category); DEFAULTS.put(key, value); return key; }
	public enum Category { UPDATES }
	public record Key<T>(String m_46328_, Category m_46332_) {}

	public record IntegerValue(int value) {
		/**
		 * Returns the value itself; Minecraft returns a rule type.
		 */
		public static IntegerValue m_46312_(int value) { return new IntegerValue(value); }
	}
}
