// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.util.math;

import net.minecraft.util.*;

public class BlockRayTraceResult {
	private final Direction face;
	public BlockRayTraceResult(Direction face) { this.face = face; }
	public Direction func_216354_b() { return face; }
}
