// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.*;
import net.minecraft.world.gen.blockplacer.*;
import net.minecraft.world.gen.blockstateprovider.*;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final int tries;
	private BlockClusterFeatureConfig(int tries) { this.tries = tries; }
	/**
	 * Throws here, unlike Minecraft, which deserializes the config.
	 */
	public static <T> BlockClusterFeatureConfig func_227300_a_(Dynamic<T> dynamic) { throw new UnsupportedOperationException(); }
	public static class Builder {
		private int tries = 64;
		public Builder(BlockStateProvider stateProvider, BlockPlacer placer) {}
		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(tries); }
	}
}
