// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature); }
	/**
	 * Features get a null generator and share one Random, unlike Minecraft, which reseeds per
	 * feature.
	 */
	public void decorate(GenerationStage.Decoration stage, IWorld world, Random random, BlockPos origin) { features.getOrDefault(stage, new ArrayList<>()).forEach(feature -> feature.place(world, null, random, origin)); }
}
