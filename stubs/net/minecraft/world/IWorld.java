// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;

public interface IWorld extends IBlockReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
	World func_201672_e();
	boolean func_217376_c(Entity entity);
	Dimension func_201675_m();
	default int getHeight(int x, int z) {
		int y = 255;
		while (y >= 0 && func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a)
			y--;
		return y + 1;
	}
}
