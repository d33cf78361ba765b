// Stand-in for Forge: only what this mod uses.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

/**
 * Biomes hold only plains, desert and desert_hills, unlike the game's full set.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry();
	public static final IForgeRegistry<Item> ITEMS = registry();
	public static final IForgeRegistry<Biome> BIOMES = registry();
	static {
		for (String biome : new String[] {"plains", "desert", "desert_hills"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> registry() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
