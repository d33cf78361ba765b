// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150348_b = new Block(null), field_150346_d = new Block(null),
			field_196658_i = new Block(null), field_150354_m = new Block(null), field_196642_W = new Block(null);
}
