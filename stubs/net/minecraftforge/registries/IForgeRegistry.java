// Stand-in for Forge: only what this mod uses.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

/**
 * Backed by a plain map, with none of Forge's registry locking or id assignment.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Map<ResourceLocation, V> entries();
	default void register(V value) { entries().put(value.getRegistryName(), value); }
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	default V getValue(ResourceLocation key) { return entries().get(key); }
	default Collection<V> getValues() { return entries().values(); }
	default ResourceLocation getKey(V value) { return value.getRegistryName(); }
}
