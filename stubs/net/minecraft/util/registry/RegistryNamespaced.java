// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps values under their keys, in the order they were registered. */
public class RegistryNamespaced<K, V> implements Iterable<V>
{
	private final Map<K, V> objects = new LinkedHashMap<K, V>();

	public void register(K key, V value)
	{
		objects.put(key, value);
	}

	/** The value under this key, or null when there is none. */
	public V func_82594_a(K key)
	{
		return objects.get(key);
	}

	@Override
	public Iterator<V> iterator()
	{
		return objects.values().iterator();
	}
}
