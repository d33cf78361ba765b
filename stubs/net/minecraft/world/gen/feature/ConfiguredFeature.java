// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.placement.*;

/**
 * Unlike the game, which wraps the feature in a decorated feature when given a placement, this
 * just stores the placement.
 */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final ConfiguredPlacement<?> placement;
	ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) { return new ConfiguredFeature<>(feature, config, placement); }
	public void place(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos origin) { placement.positions(world, random, origin).forEach(pos -> feature.func_212245_a(world, generator, random, pos, config)); }
	public String toString() { return feature.getClass().getName(); }
}
