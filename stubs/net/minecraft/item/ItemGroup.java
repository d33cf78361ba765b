// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraftforge.api.distmarker.*;

public class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public final String label;
	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}
	/**
	 * Abstract in Minecraft, but not here.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack func_78016_d() { return new ItemStack(Blocks.field_150348_b, 1); }
}
