// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> implements Iterable<T> {
	/**
	 * Repeated ids overwrite here; Minecraft's registry rejects a duplicate key.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registry.put(id, value); return value; }
	public static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) { return Holder.direct(register(registry, id, value)); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
	public Iterator<T> iterator() { return values().iterator(); }
}
