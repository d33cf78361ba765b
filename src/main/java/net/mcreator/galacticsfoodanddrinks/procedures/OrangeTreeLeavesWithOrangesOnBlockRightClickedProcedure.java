/*
 * Handles a right click on the leaves that carry oranges. It reads x, y, z and world from the
 * dependency map and replaces the block at that position with the default state of
 * Blocks.field_196642_W. Unless field_72995_K is set on the underlying world, it also drops one
 * orange there as an item entity.
 */
package net.mcreator.galacticsfoodanddrinks.procedures;

import java.util.*;

import net.mcreator.galacticsfoodanddrinks.*;
import net.mcreator.galacticsfoodanddrinks.item.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

@GalacticsFoodAndDrinksModElements.ModElement.Tag
public class OrangeTreeLeavesWithOrangesOnBlockRightClickedProcedure extends GalacticsFoodAndDrinksModElements.ModElement {
	public OrangeTreeLeavesWithOrangesOnBlockRightClickedProcedure(GalacticsFoodAndDrinksModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every key is checked before any cast, so a missing key prints its name and returns with
		// the world unchanged. Only the first missing key in this order is reported: a map holding
		// just x reports y.
		for (String dependency : new String[] {"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure OrangeTreeLeavesWithOrangesOnBlockRightClicked!");
				return;
			}
		}
		// These are unboxing casts, so the coordinates must be stored as Integer. Any other number
		// type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Flag 3 combines Minecraft's neighbour-update flag (1) and client-notify flag (2).
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196642_W.func_176223_P(), 3);
		if (!world.func_201672_e().field_72995_K) {
			// Spawns at the integer block coordinates, which is the lower corner of the block and
			// not its centre. The test's block at (3, 70, -2) gives a drop at 3.0, 70.0, -2.0.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OrangeItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
