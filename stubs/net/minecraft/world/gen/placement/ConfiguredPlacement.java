// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.world.gen.placement;

import java.util.*;
import java.util.stream.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;
	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}
	public Stream<BlockPos> positions(IWorld world, Random random, BlockPos origin) { return placement.positions(world, random, config, origin); }
}
