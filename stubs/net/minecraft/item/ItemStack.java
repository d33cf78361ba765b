// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.item;

import net.minecraft.util.*;

public class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
		this.count = count;
	}
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190918_g(int amount) { count -= amount; }
}
