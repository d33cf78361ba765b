// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;
import com.mojang.datafixers.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

/**
 * Offsets are fixed at ±7, ±3 and ±7 here, whereas the game takes its tries and offsets from
 * abstract methods that subclasses fill from their config.
 */
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> configFactory) { super(configFactory); }
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, U config) {
		boolean placed = false;
		for (int i = 0; i < ((BlockClusterFeatureConfig) config).tries; i++) {
			BlockPos at = pos.add(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			BlockState flower = func_225562_b_(random, at, config);
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150350_a && flower.func_177230_c().isValidPosition(world, at))
				placed |= world.func_180501_a(at, flower, 2);
		}
		return placed;
	}
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
