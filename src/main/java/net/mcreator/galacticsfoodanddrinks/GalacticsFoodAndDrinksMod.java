/*
 * Entry point of the mod. The constructor scans for elements and subscribes this object to the mod
 * event bus. Common and client setup are then passed on to each element in sorted order. When the
 * registry events fire, the queued block and item suppliers are called, so every Block and Item
 * object is created inside its own registry event.
 */
package net.mcreator.galacticsfoodanddrinks;

import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("galactics_food_and_drinks")
public class GalacticsFoodAndDrinksMod {
	public GalacticsFoodAndDrinksModElements elements;

	public GalacticsFoodAndDrinksMod() {
		// All elements are built and have queued their suppliers here, before any setup or
		// registry event reaches the handlers below.
		elements = new GalacticsFoodAndDrinksModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called now, so a new Block is created per event. The order follows the
		// sorted elements, because initElements ran in sortid order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
