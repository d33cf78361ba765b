// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();
	public static RenderType func_228643_e_() { return CUTOUT; }
	public String toString() { return "cutout"; }
}
