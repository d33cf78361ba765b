// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.world.gen.feature;

import java.util.function.*;
import com.mojang.datafixers.*;
import net.minecraft.block.*;

/**
 * Deserializing throws here, and create ignores both names, whereas the game adds an enum
 * constant.
 */
public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
	public static <T> OreFeatureConfig func_214641_a(Dynamic<T> dynamic) { throw new UnsupportedOperationException(); }
	public static class FillerBlockType {
		public final Predicate<BlockState> predicate;
		private FillerBlockType(Predicate<BlockState> predicate) { this.predicate = predicate; }
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return new FillerBlockType(predicate); }
	}
}
