// Stand-in for Forge's IForgeRegistry (a class here).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	void register(ResourceLocation id, V value) { entries.put(id, value); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(V value) { return getKeys().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
