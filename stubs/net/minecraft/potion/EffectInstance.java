// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	/**
	 * Duration and amplifier are dropped, unlike Minecraft.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier) { this.effect = effect; }
}
