// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
