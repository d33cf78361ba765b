// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.world.gen.placement;

import java.util.*;
import java.util.stream.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * Unlike the game's class, placements here take no config factory and yield positions without a
 * chunk generator.
 */
public abstract class Placement<DC extends IPlacementConfig> {
	// y from bottomOffset up to below bottomOffset + maximum - topOffset, as in the game
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		Stream<BlockPos> positions(IWorld world, Random random, CountRangeConfig config, BlockPos origin) {
			return IntStream.range(0, config.count).mapToObj(
					i -> origin.add(random.nextInt(16), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, random.nextInt(16)));
		}
	};
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		Stream<BlockPos> positions(IWorld world, Random random, FrequencyConfig config, BlockPos origin) {
			return IntStream.range(0, config.count).mapToObj(i -> {
				int x = origin.func_177958_n() + random.nextInt(16), z = origin.func_177952_p() + random.nextInt(16);
				return new BlockPos(x, world.getHeight(x, z), z);
			});
		}
	};
	public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(this, config); }
	abstract Stream<BlockPos> positions(IWorld world, Random random, DC config, BlockPos origin);
}
