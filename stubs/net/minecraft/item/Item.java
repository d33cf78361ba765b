// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return properties.group; }
	public int getMaxStackSize() { return properties.maxStackSize; }
	/**
	 * Food items get NONE here. Minecraft's base method gives EAT for food, so in this stub
	 * subclasses must override it.
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public boolean canStartUsing(PlayerEntity player) { return properties.food == null || properties.food.alwaysEdible || player.foodLevel < 20; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (properties.food != null) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).eat(properties.food.hunger);
			stack.func_190918_g(1);
		}
		return stack;
	}
	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Food food;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
