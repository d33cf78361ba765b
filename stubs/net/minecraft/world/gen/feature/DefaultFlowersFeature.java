// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.world.gen.feature;

import java.util.function.*;
import com.mojang.datafixers.*;

public abstract class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory) { super(configFactory); }
}
