// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.*;

public class PlayerEntity extends LivingEntity {
	public int foodLevel = 20;
	public void eat(int hunger) { foodLevel = Math.min(foodLevel + hunger, 20); }
}
