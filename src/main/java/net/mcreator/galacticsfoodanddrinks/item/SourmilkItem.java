/*
 * Defines the sour milk drink, which passes 0 and 0f to the Food builder while still calling
 * func_221455_b, so its Food values are zero but its use action is still DRINK.
 */
package net.mcreator.galacticsfoodanddrinks.item;

import net.mcreator.galacticsfoodanddrinks.GalacticsFoodAndDrinksModElements;
import net.mcreator.galacticsfoodanddrinks.itemgroup.GalacticsFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GalacticsFoodAndDrinksModElements.ModElement.Tag
public class SourmilkItem extends GalacticsFoodAndDrinksModElements.ModElement {
	/**
	 * Stays null until the registry injects the item registered as sourmilk.
	 */
	@ObjectHolder("galactics_food_and_drinks:sourmilk")
	public static final Item block = null;

	public SourmilkItem(GalacticsFoodAndDrinksModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Both Food values are zero here, unlike every other item in these files.
			super(new Item.Properties().func_200916_a(GalacticsFoodItemGroup.tab).func_200917_a(1).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("sourmilk");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}
	}
}
