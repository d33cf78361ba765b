/*
 * Defines the orange soft drink, which is built like the lemonade: consuming it runs the base Item
 * behaviour and then LemonadeFoodEatenProcedure, so both drinks share one procedure and whatever
 * it does to the entity. Other code reaches the registered item through the static holder field.
 */
package net.mcreator.galacticsfoodanddrinks.item;

import java.util.HashMap;

import net.mcreator.galacticsfoodanddrinks.GalacticsFoodAndDrinksModElements;
import net.mcreator.galacticsfoodanddrinks.itemgroup.GalacticsFoodItemGroup;
import net.mcreator.galacticsfoodanddrinks.procedures.LemonadeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GalacticsFoodAndDrinksModElements.ModElement.Tag
public class OrangesoftdrinkItem extends GalacticsFoodAndDrinksModElements.ModElement {
	@ObjectHolder("galactics_food_and_drinks:orangesoftdrink")
	public static final Item block = null;

	public OrangesoftdrinkItem(GalacticsFoodAndDrinksModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GalacticsFoodItemGroup.tab).func_200917_a(1).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("orangesoftdrink");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Super runs before the procedure, so the base consumption result exists first and is
			// the stack returned afterwards.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure sees only this entry; the world and the item stack are not passed,
				// so it cannot tell which drink triggered it.
				$_dependencies.put("entity", entity);
				LemonadeFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
