// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;

public class LivingEntity extends Entity {
	private final Set<Effect> effects = new HashSet<>();
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect.effect); }
	public boolean func_70644_a(Effect effect) { return effects.contains(effect); }
}
