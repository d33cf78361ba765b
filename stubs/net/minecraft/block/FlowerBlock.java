// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.block;

import net.minecraft.potion.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped here; Minecraft keeps them for stew.
	 */
	public FlowerBlock(Effect effect, int duration, Block.Properties properties) { super(properties); }
	public PlantType getPlantType(IBlockReader world, BlockPos pos) { return PlantType.Plains; }
	public boolean isValidPosition(IBlockReader world, BlockPos pos) {
		Block ground = world.func_180495_p(pos.add(0, -1, 0)).func_177230_c();
		if (getPlantType(world, pos) == PlantType.Desert)
			return ground == Blocks.field_150354_m;
		return ground == Blocks.field_196658_i || ground == Blocks.field_150346_d;
	}
}
