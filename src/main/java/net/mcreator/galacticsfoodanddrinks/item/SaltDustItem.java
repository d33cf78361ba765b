/*
 * Adds the salt dust item. The element queues a supplier that builds an item in the mod's food tab
 * with a stack limit of 64, and Forge fills the holder field once the item is registered.
 */
package net.mcreator.galacticsfoodanddrinks.item;

import net.mcreator.galacticsfoodanddrinks.*;
import net.mcreator.galacticsfoodanddrinks.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@GalacticsFoodAndDrinksModElements.ModElement.Tag
public class SaltDustItem extends GalacticsFoodAndDrinksModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered salt_dust item, so read it only after
	 * registration.
	 */
	@ObjectHolder("galactics_food_and_drinks:salt_dust")
	public static final Item block = null;

	public SaltDustItem(GalacticsFoodAndDrinksModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// With sortid 3 this runs before the tab element (24), so the tab is still null at this
		// point. The lambda only reads it at registration time.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GalacticsFoodItemGroup.tab).func_200917_a(64));
			setRegistryName("salt_dust");
		}
	}
}
