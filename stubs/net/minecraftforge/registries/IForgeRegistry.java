// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	IForgeRegistry(String name) { this.name = name; }
	public void register(ResourceLocation key, V value) { entries.put(key, value); keys.put(value, key); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
