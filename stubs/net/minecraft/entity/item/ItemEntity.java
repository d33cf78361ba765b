// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	public int pickupDelay;
	/**
	 * The world argument is ignored, unlike Minecraft's constructor.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}
	public void func_174867_a(int ticks) { pickupDelay = ticks; }
	public ItemStack func_92059_d() { return stack; }
}
