/*
 * Applies Effects.field_76424_c to the living entity found in the dependency map under "entity".
 * The effect lasts 200 ticks at amplifier 0.
 */
package net.mcreator.galacticsfoodanddrinks.procedures;

import java.util.*;

import net.mcreator.galacticsfoodanddrinks.*;
import net.minecraft.entity.*;
import net.minecraft.potion.*;

@GalacticsFoodAndDrinksModElements.ModElement.Tag
public class LemonadeFoodEatenProcedure extends GalacticsFoodAndDrinksModElements.ModElement {
	public LemonadeFoodEatenProcedure(GalacticsFoodAndDrinksModElements instance) {
		super(instance, 78);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity is missing, this only prints to standard error and returns, so nothing is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LemonadeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped without any message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0));
	}
}
