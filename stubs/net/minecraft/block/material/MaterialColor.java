// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151669_i = new MaterialColor();
}
