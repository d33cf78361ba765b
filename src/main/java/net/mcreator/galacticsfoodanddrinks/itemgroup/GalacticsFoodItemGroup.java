/*
 * Creates the mod's creative tab during element initialisation, with one orange as its icon.
 */
package net.mcreator.galacticsfoodanddrinks.itemgroup;

import net.mcreator.galacticsfoodanddrinks.*;
import net.mcreator.galacticsfoodanddrinks.item.*;
import net.minecraft.item.*;

@GalacticsFoodAndDrinksModElements.ModElement.Tag
public class GalacticsFoodItemGroup extends GalacticsFoodAndDrinksModElements.ModElement {
	public static ItemGroup tab;

	public GalacticsFoodItemGroup(GalacticsFoodAndDrinksModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgalactics_food") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder each time this method runs, so the orange item must be
				// registered by then or the stack gets a null item.
				return new ItemStack(OrangeItem.block, 1);
			}
		};
	}
}
