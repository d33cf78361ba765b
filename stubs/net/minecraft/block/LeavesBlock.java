// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) { super(properties); }
}
