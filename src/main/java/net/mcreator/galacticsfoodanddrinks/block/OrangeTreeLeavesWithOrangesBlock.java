/*
 * Registers a leaves block and its item through the mod-element system, and gives the block
 * right-click behaviour. initElements queues suppliers for the block and for a BlockItem. The
 * BlockItem reads the static block field, which Forge's ObjectHolder injection fills once the
 * block is registered. A right click passes the clicked position and the world to
 * OrangeTreeLeavesWithOrangesOnBlockRightClickedProcedure.
 */
package net.mcreator.galacticsfoodanddrinks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.galacticsfoodanddrinks.GalacticsFoodAndDrinksModElements;
import net.mcreator.galacticsfoodanddrinks.procedures.OrangeTreeLeavesWithOrangesOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GalacticsFoodAndDrinksModElements.ModElement.Tag
public class OrangeTreeLeavesWithOrangesBlock extends GalacticsFoodAndDrinksModElements.ModElement {
	@ObjectHolder("galactics_food_and_drinks:orange_tree_leaves_with_oranges")
	public static final Block block = null;
	public OrangeTreeLeavesWithOrangesBlock(GalacticsFoodAndDrinksModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it runs, so the field must already be injected;
		// while it is still null, block.getRegistryName() throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Leaves block mined with an axe at harvest level 0.
	 */
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1.0F, 10.0F)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("orange_tree_leaves_with_oranges");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, position and face.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever they hold at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot table yields nothing
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
				Hand hand, BlockRayTraceResult hit) {
			// The parent's result is discarded; the method always answers SUCCESS after the
			// procedure runs.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The position goes in as three boxed ints plus the world, under the keys x, y, z
				// and world, and executeProcedure receives only what is put here.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				OrangeTreeLeavesWithOrangesOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
