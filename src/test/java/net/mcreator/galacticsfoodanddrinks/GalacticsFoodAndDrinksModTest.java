package net.mcreator.galacticsfoodanddrinks;

import static org.junit.jupiter.api.Assertions.*;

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

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void loadsEveryBlockAndItemAndFillsTheirHolders() throws Exception {
		assertEquals(4, StandInLauncher.names(ForgeRegistries.BLOCKS.getValues().stream()).split(" ").length);
		assertEquals(16, StandInLauncher.names(ForgeRegistries.ITEMS.getValues().stream()).split(" ").length);
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("galactics_food_and_drinks").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null));
				holders++;
			}
		assertEquals(16, holders);
	}

	@Test
	void tabsHoldTheirItemsAndTheOrchidRendersCutout() {
		assertSame(OrangeItem.block, GalacticsFoodItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("applejuice butter carrotandpotatosoup lemon lemonade lemonjuice orange orangejuice orangesoftdrink plainscone salt_dust sourmilk vanillaorchid",
				itemsIn(GalacticsFoodItemGroup.tab));
		assertEquals("salt_ore salt_ore_block", itemsIn(ItemGroup.field_78030_b));
		assertNull(OrangeTreeLeavesWithOrangesBlock.block.func_199767_j().func_77640_w());
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(VanillaorchidBlock.block));
	}

	private static String itemsIn(ItemGroup tab) {
		return StandInLauncher.names(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab));
	}
}
