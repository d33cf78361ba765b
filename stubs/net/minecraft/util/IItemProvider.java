// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.util;

import net.minecraft.item.*;

public interface IItemProvider {
	Item func_199767_j();
}
