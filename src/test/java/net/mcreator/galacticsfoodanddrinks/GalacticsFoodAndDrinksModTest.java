/*
 * Loads the mod once through StandInLauncher and sends standard error into a buffer, so that
 * failure messages can be asserted. Each test then checks one behaviour: registry counts and
 * filled holders, eating and drinking, the soft-drink effect, picking oranges, block drops, ore
 * and orchid generation by biome and dimension, and tab contents. ERR is never cleared between
 * tests, so checks on it use contains and do not depend on test order.
 */
package net.mcreator.galacticsfoodanddrinks;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.galacticsfoodanddrinks.block.*;
import net.mcreator.galacticsfoodanddrinks.item.*;
import net.mcreator.galacticsfoodanddrinks.itemgroup.*;
import net.mcreator.galacticsfoodanddrinks.procedures.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

class GalacticsFoodAndDrinksModTest {
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_, NETHER = DimensionType.field_223228_b_;
	private static final ByteArrayOutputStream ERR = new ByteArrayOutputStream();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		// The redirect happens after loading, so anything printed while the mod loads is not
		// captured.
		System.setErr(new PrintStream(ERR));
	}

	@Test
	void loadsEveryBlockAndItemAndFillsTheirHolders() throws Exception {
		// names gives space-separated registry names, as the tab assertion below shows, so
		// splitting on spaces counts the entries: 4 blocks and 16 items.
		assertEquals(4, StandInLauncher.names(ForgeRegistries.BLOCKS.getValues().stream()).split(" ").length);
		assertEquals(16, StandInLauncher.names(ForgeRegistries.ITEMS.getValues().stream()).split(" ").length);
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("galactics_food_and_drinks").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// Each ObjectHolder field is static, which is why get(null) works. It must be
				// non-null after loading.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null));
				holders++;
			}
		// Every item (16) has exactly one holder.
		assertEquals(16, holders);
	}

	@Test
	void foodsAreEatenWhenHungryOnly() {
		// Each hunger value is what a player at food level 10 gains. For example, a lemon takes 10
		// to 14.
		eat(UseAction.EAT, 4, "lemon", "orange");
		eat(UseAction.EAT, 1, "butter");
		eat(UseAction.EAT, 3, "plainscone");
	}

	@Test
	void drinksAreAlwaysDrinkable() {
		eat(UseAction.DRINK, 3, "applejuice", "orangejuice", "lemonjuice");
		eat(UseAction.DRINK, 5, "carrotandpotatosoup");
		// Sour milk restores no hunger, but it still counts as a drink and one is consumed.
		eat(UseAction.DRINK, 0, "sourmilk");
	}

	@Test
	void softDrinksGiveSpeed() {
		for (String drink : new String[] {"lemonade", "orangesoftdrink"})
			assertTrue(eat(UseAction.DRINK, 3, drink).func_70644_a(Effects.field_76424_c));
		// An empty map fails the entity check and prints that dependency's name.
		LemonadeFoodEatenProcedure.executeProcedure(new HashMap<>());
		assertTrue(ERR.toString().contains("dependency entity"));
	}

	@Test
	void pickingOrangesDropsOneAndLeavesOakLeaves() {
		World world = new World(OVERWORLD);
		BlockPos pos = new BlockPos(3, 70, -2);
		Block leaves = OrangeTreeLeavesWithOrangesBlock.block;
		world.func_180501_a(pos, leaves.func_176223_P(), 3);
		// A successful right click runs the picking procedure, which is checked through its
		// effects below.
		assertEquals(ActionResultType.SUCCESS,
				leaves.func_225533_a_(leaves.func_176223_P(), world, pos, new PlayerEntity(), Hand.MAIN_HAND, new BlockRayTraceResult()));
		assertSame(Blocks.field_196642_W, world.func_180495_p(pos).func_177230_c());
		ItemEntity orange = (ItemEntity) world.entities.get(0);
		// Entity count, dropped item, stack count, position and pickup delay are compared as one
		// list, so a single assertion covers all of them.
		assertEquals(Arrays.asList(1, OrangeItem.block, 1, 3.0, 70.0, -2.0, 10), Arrays.asList(world.entities.size(), orange.func_92059_d().func_77973_b(),
				orange.func_92059_d().func_190916_E(), orange.x, orange.y, orange.z, orange.pickupDelay));
		// With only x present, the dependency check stops at y.
		OrangeTreeLeavesWithOrangesOnBlockRightClickedProcedure.executeProcedure(Collections.singletonMap("x", 3));
		assertTrue(ERR.toString().contains("dependency y"));
	}

	@Test
	void brokenBlocksDropWithoutLootTables() {
		assertEquals("9 salt_dust", drops(SaltOreBlock.block));
		assertEquals("1 salt_ore_block", drops(SaltOreBlockBlock.block));
		assertEquals("1 vanillaorchid", drops(VanillaorchidBlock.block));
		// An empty string means no non-empty stack: breaking leaves that carry oranges drops
		// nothing.
		assertEquals("", drops(OrangeTreeLeavesWithOrangesBlock.block));
	}

	@Test
	void saltOreGeneratesIntoStoneInTheOverworldOnly() {
		for (String biome : new String[] {"plains", "desert", "desert_hills"}) {
			List<Integer> ore = decorate(biome, OVERWORLD, Blocks.field_150346_d, SaltOreBlock.block);
			// Every ore must lie in the stone below y 60 and none in the ground layers above it,
			// so the ore replaces only stone.
			assertTrue(!ore.isEmpty() && ore.stream().allMatch(y -> y < 60));
			// The same biome in the NETHER type must place nothing.
			assertEquals(0, decorate(biome, NETHER, Blocks.field_150346_d, SaltOreBlock.block).size());
		}
	}

	@Test
	void vanillaOrchidGrowsOnDesertSandInTheOverworldOnly() {
		Block orchid = VanillaorchidBlock.block, sand = Blocks.field_150354_m;
		for (String biome : new String[] {"desert", "desert_hills"}) {
			// Every orchid sits at y 64, one block above the top layer of sand at 63.
			assertEquals(Collections.singleton(64), new HashSet<>(decorate(biome, OVERWORLD, sand, orchid)));
			assertEquals(0, decorate(biome, NETHER, sand, orchid).size());
		}
		// Plains gets no orchids, even though its ground is sand here.
		assertEquals(0, decorate("plains", OVERWORLD, sand, orchid).size());
	}

	@Test
	void tabsHoldTheirItemsAndTheOrchidRendersCutout() {
		assertSame(OrangeItem.block, GalacticsFoodItemGroup.tab.func_78016_d().func_77973_b());
		// These 13 items, plus the 2 in building blocks and the leaves' item that has no group,
		// make up the 16 items counted above.
		assertEquals("applejuice butter carrotandpotatosoup lemon lemonade lemonjuice orange orangejuice orangesoftdrink plainscone salt_dust sourmilk vanillaorchid",
				itemsIn(GalacticsFoodItemGroup.tab));
		assertEquals("salt_ore salt_ore_block", itemsIn(ItemGroup.field_78030_b));
		// The leaves' block item has no group, so it appears in no tab.
		assertNull(OrangeTreeLeavesWithOrangesBlock.block.func_199767_j().func_77640_w());
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(VanillaorchidBlock.block));
	}

	// Only a drink may be started when full; each feeds its hunger from a stack, taking one off it.
	private static PlayerEntity eat(UseAction action, int hunger, String... names) {
		PlayerEntity player = null;
		for (String name : names) {
			Item food = ForgeRegistries.ITEMS.getValue(new ResourceLocation("galactics_food_and_drinks", name));
			player = new PlayerEntity();
			// Called with a null stack, so an item's use action must not depend on the stack.
			assertEquals(action, food.func_77661_b(null));
			// The player starts at the full default food level, so only drinks may be started.
			assertEquals(action == UseAction.DRINK, food.canStartUsing(player));
			// A level of 10 leaves room below the cap of 20. For example, carrot and potato soup's
			// 5 gives 15.
			player.foodLevel = 10;
			// Two in the stack, so eating one leaves a count of 1 rather than an empty stack.
			ItemStack stack = new ItemStack(food, 2);
			// The world is null, so a food's finishing code must not need it.
			food.func_77654_b(stack, null, player);
			// Both values are checked in one string. For butter this is "11 1".
			assertEquals((10 + hunger) + " 1", player.foodLevel + " " + stack.func_190916_E());
			if (action == UseAction.EAT)
				assertEquals(64, food.getMaxStackSize());
		}
		// Only the player from the last name is returned.
		return player;
	}

	private static String itemsIn(ItemGroup tab) {
		// Filters by object identity with the given tab.
		return StandInLauncher.names(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab));
	}

	private static String drops(Block block) {
		// Dropping the first 26 characters removes "galactics_food_and_drinks:" (25 characters
		// plus the colon), leaving the path. Stacks are joined with ", ".
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).stream().filter(stack -> !stack.func_190926_b())
				.map(stack -> stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName().toString().substring(26)).collect(Collectors.joining(", "));
	}

	// Decorates a chunk of stone below y 60 under the ground up to y 63, and gives the heights of the blocks placed.
	private static List<Integer> decorate(String biome, DimensionType type, Block ground, Block placed) {
		World world = new World(type);
		// Fills x and z from -8 to 23, a 32 by 32 area around the origin, using flag 2.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 0; y < 64; y++)
					world.func_180501_a(new BlockPos(x, y, z), (y < 60 ? Blocks.field_150348_b : ground).func_176223_P(), 2);
		// Every stage runs from seed 7, so the heights are the same on every run.
		for (Decoration stage : Decoration.values())
			ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).decorate(stage, world, new Random(7), new BlockPos(0, 0, 0));
		// All stored states are scanned, including the filled ground, and the heights of the
		// placed block are kept in HashMap order.
		return world.states.entrySet().stream().filter(state -> state.getValue().func_177230_c() == placed).map(state -> state.getKey().func_177956_o())
				.collect(Collectors.toList());
	}
}
